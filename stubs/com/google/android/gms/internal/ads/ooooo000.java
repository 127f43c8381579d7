package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooooo000 {
    public com.google.android.gms.internal.ads.ooooo000.oo00OoOOoo0Type oo00OoOOoo0;
    public ooooo000() {
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public java.lang.Object oo() {
            return null;
        }
    }
}
