package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface oo0000O0Oooo {
    com.google.android.gms.internal.ads.oo0000O0Oooo.Oo0O00OOo0OType Oo0O00OOo0O = new Oo0O00OOo0OType();

    public static class Oo0O00OOo0OType {
        public Oo0O00OOo0OType() {
        }
        public com.google.android.gms.internal.ads.oO00oOO0oO0oO o00OOO00(java.lang.Object a0) {
            return null;
        }
    }
}
