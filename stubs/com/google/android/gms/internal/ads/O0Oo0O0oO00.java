package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0Oo0O0oO00 implements Runnable {
    public O0Oo0O0oO00(o00oooOoo0oO arg0, oO0O00oOOo arg1, int arg2) {}
    public void run() {}
}
