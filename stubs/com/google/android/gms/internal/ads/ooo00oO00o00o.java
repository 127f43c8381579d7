package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo00oO00o00o implements O0O0OO0o0o0oO {
    public ooo00oO00o00o(o00oOOooOo0o0 arg0, OOO00o0o00o arg1) {}
    public oo000oo000 oo() { return null; }
}
