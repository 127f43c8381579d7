package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0Oo0ooo000oo {
    public java.lang.Object OooOoOo000;
    public O0Oo0ooo000oo() {
    }
    public boolean oo00OoOOoo0(java.lang.Object a0) {
        return false;
    }
}
