package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000Oo00O {
    public static O000Oo00O oOOo00o() { return null; }
}
