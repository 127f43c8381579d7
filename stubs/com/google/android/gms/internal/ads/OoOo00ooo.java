package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOo00ooo {
    public OoOo00ooo(oo0O0O00o0O arg0, O0o0O0o0 arg1, Object arg2, OOo0o0O0OOOo arg3, Object arg4, oOOOOoO0OooO arg5, OO00o0o0O0ooO arg6, O0O0OO0o0o0oO arg7, O0O0OO0o0o0oO arg8, O0O0OO0o0o0oO arg9) {}
    public Object oo() { return null; }
}
