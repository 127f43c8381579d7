package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0OO0ooO0OO {
    public static Object O000o0() { return null; }
}
