package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0oOo0oO0O0 {
    public O0oOo0oO0O0() {
    }
    public O0oOo0oO0O0(int a0, java.lang.Object a1) {
    }
}
