package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0oO000ooooo0 {
    public o0oO000ooooo0() {
    }
    public void O0O(long a0, int a1) {
    }
    public void o0000Oo(int a0, long a1, java.lang.Object a2) {
    }
    public void o0000Oo(java.lang.Object a0, long a1, com.google.android.gms.internal.ads.O0o0oO0oOoo0O a2) {
    }
    public void oO0O0o0OOOOo(int a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public static com.google.android.gms.internal.ads.o0oO000ooooo0 oo00OoOOoo0(android.content.Context a0, java.util.concurrent.ExecutorService a1, boolean a2) {
        return null;
    }
}
