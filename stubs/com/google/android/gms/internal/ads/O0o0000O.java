package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0000O {
    public O0o0000O(Oo00OO0o00oo arg0, ooOo0OO0O0o0 arg1, oOOo00OoO0oO arg2, o0Oo0OOo0OO0 arg3) {}
}
