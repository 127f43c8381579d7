package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0O00oO0O0 {
    public java.lang.Object O000o0;
    public java.lang.Object oOOoO00OO0oO;
    public O0O00oO0O0() {
    }
    public void O0000O0Oo0() {
    }
    public void O00oo0o0O(com.google.android.gms.common.ConnectionResult a0) {
    }
    public void oo00OoOOoo0() {
    }
}
