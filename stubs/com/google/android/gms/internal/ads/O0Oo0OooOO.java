package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface O0Oo0OooOO {
    default void O00O00() {
    }
    default java.lang.Object oO000O00oo() {
        return null;
    }
}
