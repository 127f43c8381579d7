package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOOo0o0oO000O implements com.google.android.gms.internal.ads.oo0oooOOo0oo0 {
    public java.lang.Object oo00OoOOoo0;
    public OOOo0o0oO000O() {
    }
}
