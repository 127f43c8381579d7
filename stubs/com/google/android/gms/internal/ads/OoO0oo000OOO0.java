package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OoO0oo000OOO0 {
    public java.lang.Object O0O;
    public java.lang.Object o0000Oo;
    public java.lang.Object oO000O0O00ooo;
    public com.google.android.gms.internal.ads.oO0O00o00O00O oO0O0o0OOOOo;
    public java.lang.Object oo00OoOOoo0;
    public OoO0oo000OOO0() {
    }
}
