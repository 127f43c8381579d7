package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooOOoo0O0O0 {
    public int O000o0;
    public java.lang.Object oOOo00o;
    public ooOOoo0O0O0() {
    }
    public ooOOoo0O0O0(int a0, int a1) {
    }
    public ooOOoo0O0O0(int a0) {
    }
    public java.lang.Object OOoO() {
        return null;
    }
    public static com.google.android.gms.internal.ads.ooOOoo0O0O0 OooOoOo000(java.lang.String a0, boolean a1) {
        return null;
    }
    public static com.google.android.gms.internal.ads.ooOOoo0O0O0 o00OOO00(long a0, java.lang.String a1) {
        return null;
    }
    public static com.google.android.gms.internal.ads.ooOOoo0O0O0 oO000O0O00ooo(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public void oo00OoOOoo0(java.lang.Object a0, java.lang.Object a1) {
    }
    public com.google.android.gms.internal.ads.OOOo0O00O00 ooO() {
        return null;
    }
}
