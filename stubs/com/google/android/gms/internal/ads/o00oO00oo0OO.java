package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00oO00oo0OO {
    public o00oO00oo0OO() {
    }
    public void o00OOO00(java.lang.Object a0) {
    }
    public java.lang.Object oo00OoOOoo0(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
}
