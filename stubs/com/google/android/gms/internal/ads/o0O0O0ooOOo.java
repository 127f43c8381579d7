package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0O0O0ooOOo {
    public com.google.android.gms.internal.ads.o0O0O0ooOOo.OOoOOType OOoOO;
    public java.lang.Object Ooo;
    public o0O0O0ooOOo() {
    }

    public static class OOoOOType {
        public OOoOOType() {
        }
        public void Oo000o0OOOO() {
        }
    }
}
