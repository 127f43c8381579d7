package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO00o0O0o {
    public ooO00o0O0o(Object arg0, Object arg1, O0O0OO0o0o0oO arg2, Object arg3, Object arg4, O0O0OO0o0o0oO arg5, Object arg6, Object arg7, Object arg8, Object arg9, O0O0OO0o0o0oO arg10, Object arg11, Object arg12) {}
}
