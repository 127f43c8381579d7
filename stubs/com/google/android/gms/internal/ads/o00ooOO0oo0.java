package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00ooOO0oo0 {
    public java.lang.Object O000o0;
    public o00ooOO0oo0() {
    }
    public void O0O() {
    }
    public java.lang.Object o00OOO00() {
        return null;
    }
}
