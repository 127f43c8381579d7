package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00O0oOo0000o implements oo0oooOOo0oo0 {
    public O00O0oOo0000o(O0O0OO0o0o0oO arg0, O0O0OO0o0o0oO arg1, O0O0OO0o0o0oO arg2) {}
    public o000Oo00 oo() { return null; }
}
