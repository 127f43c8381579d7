package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Oo0ooo0OO0o0 {
    public Oo0ooo0OO0o0() {
    }
    public Oo0ooo0OO0o0(com.google.android.gms.internal.ads.O0O0OO0o0o0oO a0, int a1, java.lang.Object a2) {
    }
    public Oo0ooo0OO0o0(com.google.android.gms.internal.ads.O0O0OO0o0o0oO a0, int a1, int a2) {
    }
    public Oo0ooo0OO0o0(com.google.android.gms.internal.ads.O0O0OO0o0o0oO a0, int a1) {
    }
}
