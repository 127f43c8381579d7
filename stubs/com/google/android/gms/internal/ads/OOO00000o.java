package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOO00000o {
    public java.lang.Object O0O;
    public java.lang.Object o0000Oo;
    public java.lang.Object o00OOO00;
    public OOO00000o() {
    }
    public OOO00000o(int a0) {
    }
}
