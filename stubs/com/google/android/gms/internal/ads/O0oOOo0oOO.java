package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOOo0oOO {
    public O0oOOo0oOO(O0O0Oo0OO0 arg0, Object arg1, O0O0OO0o0o0oO arg2) {}
    public O0oOOo0oOO(O0O0Oo0OO0 arg0, oOo000OO0oO00 arg1, O0O0OO0o0o0oO arg2, int arg3) {}
}
