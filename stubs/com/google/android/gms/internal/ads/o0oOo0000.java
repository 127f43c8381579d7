package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0oOo0000 {
    public o0oOo0000() {
    }
    public static o0oOo0000 oOOo00o() {
        return null;
    }
}
