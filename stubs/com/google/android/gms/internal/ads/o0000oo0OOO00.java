package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * A switch table over the key parameters' variants, indexed by the variant's number.
 */
public class o0000oo0OOO00 {
    public static final int[] o00OOO00 = new int[1];
}
