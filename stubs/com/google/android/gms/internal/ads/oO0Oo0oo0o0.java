package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO0Oo0oo0o0 {
    public com.google.android.gms.internal.ads.oO0Oo0oo0o0.oo00OoOOoo0Type oo00OoOOoo0;
    public oO0Oo0oo0o0() {
    }
    public boolean oo00OoOOoo0(java.lang.String a0, java.lang.Object a1) {
        return false;
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public void put(java.lang.String a0, java.lang.String a1) {
        }
    }
}
