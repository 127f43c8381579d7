package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO000000ooo {
    public oO000000ooo(ooOOoooO0O000 arg0, OO00O000O0OO arg1, int arg2, byte[] arg3) {}
}
