package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0Oo0Ooo0O {
    public oO0Oo0Ooo0O(Object arg0, oO0Oooo00OOoo arg1) {}
}
