package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0ooOo000000 {
    public oo0ooOo000000(OooO00o00Ooo arg0, O0O0OO0o0o0oO arg1, oO0OOooO0oo0O arg2, O0ooOO0oO0o00 arg3, ooo0ooO0oO0o arg4, O00ooO0OOOOo0 arg5, O00oo0ooooooO arg6, O0O0OO0o0o0oO arg7, o0OOoO0OOOO0 arg8, O0O0OO0o0o0oO arg9) {}
    public OoOo0Oooo0ooo oo() { return null; }
}
