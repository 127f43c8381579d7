package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oo0O0Oo00O00 extends java.lang.Exception {
    public oo0O0Oo00O00() {
    }
}
