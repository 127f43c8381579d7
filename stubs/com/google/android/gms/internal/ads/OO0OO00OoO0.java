package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0OO00OoO0 {
    public OO0OO00OoO0(oO0Oo0oo0o0 arg0, ooOOoo00o0oO arg1) {}
}
