package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oo0OooO0O0oOO {
    public java.lang.Object O0Ooooo00;
    public com.google.android.gms.internal.ads.oo0OooO0O0oOO.OOo00OoOOOo0Type OOo00OoOOOo0;
    public com.google.android.gms.internal.ads.o0OoO0OoO0o OOoO;
    public java.lang.Object OooOoOo000;
    public oo0OooO0O0oOO() {
    }

    public static class OOo00OoOOOo0Type {
        public OOo00OoOOOo0Type() {
        }
        public java.lang.Object Oo0(boolean a0) {
            return null;
        }
    }
}
