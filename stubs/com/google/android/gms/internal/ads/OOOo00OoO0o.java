package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOo00OoO0o implements Runnable {
    public OOOo00OoO0o(O0O0O0OoO0Oo arg0, int arg1, int arg2, int arg3) {}
    public void run() {}
}
