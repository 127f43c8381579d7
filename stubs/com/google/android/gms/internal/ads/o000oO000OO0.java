package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000oO000OO0 {
    public float o0000Oo;
    public int o00OOO00;
    public int oo00OoOOoo0;
}
