package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O000Oo0O000O {
    public com.google.android.gms.internal.ads.O000Oo0O000O.oo00OoOOoo0Type oo00OoOOoo0;
    public O000Oo0O000O() {
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public java.lang.Object oo() {
            return null;
        }
    }
}
