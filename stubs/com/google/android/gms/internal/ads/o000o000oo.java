package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000o000oo {
    public o000o000oo(OO0oO0o000 arg0, int[] arg1, o00O0Oo00OOo arg2) {}
}
