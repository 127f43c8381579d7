package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOOooOO00_2 {
    public java.lang.Object o00OOO00;
    public java.lang.Object oo00OoOOoo0;
    public oOOooOO00_2() {
    }
    public oOOooOO00_2(java.lang.String a0, java.lang.String a1) {
    }
}
