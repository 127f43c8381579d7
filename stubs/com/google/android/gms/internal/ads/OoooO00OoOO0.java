package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoooO00OoOO0 implements Runnable {
    public OoooO00OoOO0() {}
    public OoooO00OoOO0(int arg0, Object arg1) {}
    public void run() {}
}
