package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooO0oooO0000 {
    public OooO0oooO0000(Object arg0, O0oOoOOOO0O0 arg1, oO0oooO00oo arg2) {}
}
