package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oo00ooo0o implements oo0oooOOo0oo0, O0O0OO0o0o0oO {
    public o0oo00ooo0o(O0O0Oo0OO0 arg0) {}
    public String oo() { return null; }
}
