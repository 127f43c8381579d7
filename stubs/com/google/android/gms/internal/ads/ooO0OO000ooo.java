package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO0OO000ooo implements O0O0OO0o0o0oO {
    public ooO0OO000ooo(O0O0OO0o0o0oO arg0, OoO0o0OOo0OO arg1, Object arg2) {}
    public OoOooo0O00 oo() { return null; }
}
