package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoo00ooo000 {
    public ooOoo00ooo000(ooOOoo00o0oO arg0, OOoo0oO0 arg1) {}
    public void o00OOO00() {}
}
