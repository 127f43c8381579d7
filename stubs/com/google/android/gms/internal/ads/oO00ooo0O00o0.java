package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO00ooo0O00o0 {
    public java.lang.Object O000o0;
    public java.lang.Object O0oO000O;
    public java.lang.Object O0oo0;
    public android.app.Activity Ooo;
    public java.lang.Object oOOo00o;
    public com.google.android.gms.internal.ads.oO00ooo0O00o0.oOOoO00OO0oOType oOOoO00OO0oO;
    public oO00ooo0O00o0() {
    }
    public void oo00OoOOoo0(android.app.Activity a0) {
    }

    public static class oOOoO00OO0oOType {
        public oOOoO00OO0oOType() {
        }
        public void add(com.google.android.gms.internal.ads.o0o0Oo0OooO00 a0) {
        }
        public void remove(com.google.android.gms.internal.ads.O0000o0O00ooo a0) {
        }
    }
}
