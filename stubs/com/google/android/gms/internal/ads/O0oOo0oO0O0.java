package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOo0oO0O0 implements Runnable {
    public O0oOo0oO0O0() {}
    public O0oOo0oO0O0(int arg0, Object arg1) {}
    public void run() {}
}
