package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO00000000O implements oo0oooOOo0oo0 {
    public OoO00000000O(oooOo0ooO00 arg0, Object arg1, O0O0OO0o0o0oO arg2, Object arg3, O0O0OO0o0o0oO arg4) {}
    public o00O0ooOO0 oo() { return null; }
}
