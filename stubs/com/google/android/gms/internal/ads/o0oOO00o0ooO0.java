package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOO00o0ooO0 implements Runnable {
    public o0oOO00o0ooO0(Object arg0, Object arg1, Object arg2, Object arg3) {}
    public void run() {}
}
