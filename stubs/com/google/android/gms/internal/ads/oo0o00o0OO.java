package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0o00o0OO {
    public static Object O000o0() { return null; }
}
