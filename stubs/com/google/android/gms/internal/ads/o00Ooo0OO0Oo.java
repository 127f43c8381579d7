package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00Ooo0OO0Oo {
    public o00Ooo0OO0Oo(Object arg0, OOO00o0o00o arg1, O0O0OO0o0o0oO arg2, O0O0Oo0OO0 arg3, Object arg4) {}
}
