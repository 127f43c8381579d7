package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o000OO {
    public oO0O0o000OO(o00OO0000oOO arg0, oOO00Oo000 arg1, O0O0OO0o0o0oO arg2, OoO0o0OOo0OO arg3, oOo000OO0oO00 arg4, O0O0OO0o0o0oO arg5, O0O0OO0o0o0oO arg6, O0O0Oo0OO0 arg7) {}
}
