package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO0O0oO0O0 {
    public ooO0O0oO0O0(O0o0oo00oooOo arg0, oo00ooO00O arg1) {}
}
