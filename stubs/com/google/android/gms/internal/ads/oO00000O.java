package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO00000O {
    public java.lang.String O0O;
    public java.lang.Object oO000O0O00ooo;
    public java.lang.Object oO0O0o0OOOOo;
    public boolean oo;
    public oO00000O() {
    }
    public oO00000O(long a0, java.lang.String a1) {
    }
    public boolean oo00OoOOoo0() {
        return false;
    }
}
