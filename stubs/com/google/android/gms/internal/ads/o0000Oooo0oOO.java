package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000Oooo0oOO {
    public static Object oOOo00o() { return null; }
}
