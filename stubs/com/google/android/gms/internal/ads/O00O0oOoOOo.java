package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00O0oOoOOo {
    public O00O0oOoOOo(O0O0OO0o0o0oO arg0, O0O0OO0o0o0oO arg1, O0O0OO0o0o0oO arg2, O0O0OO0o0o0oO arg3, O0O0OO0o0o0oO arg4, O0O0OO0o0o0oO arg5, O0O0OO0o0o0oO arg6, O0O0OO0o0o0oO arg7, O0O0OO0o0o0oO arg8, O0O0OO0o0o0oO arg9, O0O0OO0o0o0oO arg10, O0O0OO0o0o0oO arg11, O0O0OO0o0o0oO arg12, O0O0OO0o0o0oO arg13, O0O0OO0o0o0oO arg14, O0O0OO0o0o0oO arg15, O0O0OO0o0o0oO arg16, O0O0OO0o0o0oO arg17) {}
}
