package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0o0oooOo0o implements Runnable {
    public OO0o0oooOo0o(Oo0OOO00o arg0, String arg1, String arg2, String arg3, String arg4) {}
    public void run() {}
}
