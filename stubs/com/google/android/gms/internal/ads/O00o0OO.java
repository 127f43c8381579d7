package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O00o0OO {
    public com.google.android.gms.internal.ads.oooOO0Oo0O0o O0Ooooo00;
    public boolean OooOoOo000;
    public boolean oO000O0O00ooo;
    public java.lang.Object oo00OoOOoo0;
    public com.google.android.gms.internal.ads.O00o0OO.ooooO0OOType ooooO0OO;
    public O00o0OO() {
    }
    public java.lang.reflect.Method o0000Oo(java.lang.String a0, java.lang.String a1) {
        return null;
    }

    public static class ooooO0OOType {
        public boolean oo00OoOOoo0;
        public ooooO0OOType() {
        }
    }
}
