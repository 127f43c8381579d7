package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO000O0oo {
    public com.google.android.gms.internal.ads.OO000O0oo.oo00OoOOoo0Type oo00OoOOoo0;
    public OO000O0oo() {
    }
    public OO000O0oo(com.google.android.gms.internal.ads.O0O0OO0o0o0oO a0) {
    }

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {
        }
        public java.lang.Object oo() {
            return null;
        }
    }
}
