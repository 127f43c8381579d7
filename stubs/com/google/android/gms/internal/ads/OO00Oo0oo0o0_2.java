package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO00Oo0oo0o0_2 extends java.lang.Throwable {
    public OO00Oo0oo0o0_2() {
    }
    public OO00Oo0oo0o0_2(java.io.IOException a0) {
    }
}
