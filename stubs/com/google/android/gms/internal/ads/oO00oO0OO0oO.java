package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00oO0OO0oO {
    public oO00oO0OO0oO(O0O0Oo0OO0 arg0, O0O0OO0o0o0oO arg1) {}
    public o0Oo00OO oo() { return null; }
}
