package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOooO0o0Oo0 {
    public ooOooO0o0Oo0(O0O0Oo0OO0 arg0, O0O0OO0o0o0oO arg1) {}
}
