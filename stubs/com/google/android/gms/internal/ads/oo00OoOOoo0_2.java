package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OoOOoo0_2 {
    public int[] O0O;
    public long[] oO0O0o0OOOOo;
    public int oo00OoOOoo0;
    public oo00OoOOoo0_2() {}
}
