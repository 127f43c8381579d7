package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0ooOOoo0oO {
    public OoO0ooOOoo0oO(oooO000oOo00 arg0) {}
}
