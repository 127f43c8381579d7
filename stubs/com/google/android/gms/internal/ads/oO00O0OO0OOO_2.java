package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO00O0OO0OOO_2 {
    public int O000o0;
    public com.google.android.gms.internal.ads.OOO0O0o000o_2 O0oO000O;
    public java.lang.Object O0ooooO0oO;
    public O0000.o00OOO00_2 OOo00oO0;
    public java.lang.Object oOO;
    public java.lang.String oOOo00o;
    public oO00O0OO0OOO_2() {
    }
    public void O0O(java.lang.String a0) {
    }
    public byte[] OOoO() {
        return null;
    }
    public java.lang.Object o0000Oo() {
        return null;
    }
}
