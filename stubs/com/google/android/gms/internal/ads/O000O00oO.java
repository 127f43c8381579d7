package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000O00oO implements O0O0OO0o0o0oO {
    public O000O00oO(O0O0Oo0OO0 arg0, OoOO0oo0oo000 arg1, O0O0OO0o0o0oO arg2, OooOOo00Ooo00 arg3, O0OOoo0O arg4) {}
    public oO0o0OoOO0oo0 oo() { return null; }
}
