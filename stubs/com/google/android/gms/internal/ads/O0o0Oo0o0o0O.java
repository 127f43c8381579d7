package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0Oo0o0o0O {
    public O0o0Oo0o0o0O(O0ooO0O0O0Ooo arg0, oO0OO00o0O arg1, O00OO0o0Oo arg2, ooO0000O0000 arg3, o000oooo0o0 arg4, oo00oOOOo0 arg5, o0OOoO0O00 arg6, O0O0OoO00o arg7) {}
}
