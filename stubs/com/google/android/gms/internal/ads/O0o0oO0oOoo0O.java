package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0o0oO0oOoo0O extends java.lang.Throwable {
    public oOo00oOo Ooo;
    public O0o0oO0oOoo0O() {
    }
}
