package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0oOoOOo0 implements Runnable {
    public o0o0oOoOOo0(Object arg0, int arg1) {}
    public void run() {}
}
