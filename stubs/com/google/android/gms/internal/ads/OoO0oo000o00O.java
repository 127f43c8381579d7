package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0oo000o00O implements oo0oooOOo0oo0 {
    public OoO0oo000o00O(oo0O0O00o0O arg0, O0O0OO0o0o0oO arg1, O0O0OO0o0o0oO arg2, O0O0OO0o0o0oO arg3, Object arg4, O0O0OO0o0o0oO arg5) {}
    public Oo00OoO0O0o0 oo() { return null; }
}
