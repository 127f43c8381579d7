package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0OOooO0oo0O {
    public oO0OOooO0oo0O(oo000oo000 arg0) {}
}
