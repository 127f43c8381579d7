package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0oOOooo_2 {
    public static void o0000Oo(oO0O0oOOooo_2 arg0) {}
}
