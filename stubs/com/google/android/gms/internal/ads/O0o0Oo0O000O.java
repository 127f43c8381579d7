package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0o0Oo0O000O {
    public static com.google.android.gms.internal.ads.O0o0Oo0O000O NOT_VISIBLE;
    public O0o0Oo0O000O() {
    }
}
