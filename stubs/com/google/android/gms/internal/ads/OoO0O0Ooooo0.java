package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0O0Ooooo0 implements Runnable {
    public OoO0O0Ooooo0(Object arg0, Object arg1, Object arg2) {}
    public void run() {}
}
