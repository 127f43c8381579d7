package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0000oO0O implements oo0oooOOo0oo0 {
    public O0o0000oO0O(O0O0Oo0OO0 arg0, Oo0oo00ooo0Oo arg1, O0O0OO0o0o0oO arg2, O0O0OO0o0o0oO arg3) {}
    public OOO00OOO0O0 oo() { return null; }
}
