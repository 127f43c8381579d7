package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0Oo0OooOO {
    void O00O00();
    void oO000O00oo();
}
