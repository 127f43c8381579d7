package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0oO0O00o0oo_2 {
    public oo0oO0O00o0oo_2(int arg0) {}
}
