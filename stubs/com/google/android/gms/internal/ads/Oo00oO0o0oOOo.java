package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Oo00oO0o0oOOo {
    public com.google.android.gms.internal.ads.Oo00oO0o0oOOo.O000o0Type O000o0;
    public com.google.android.gms.internal.ads.Oo00oO0o0oOOo.OOoOOType OOoOO;
    public com.google.android.gms.internal.ads.Oo00oO0o0oOOo.oOOo00oType oOOo00o;
    public Oo00oO0o0oOOo() {
    }

    public static class O000o0Type {
        public int o00OOO00;
        public O000o0Type() {
        }
    }

    public static class OOoOOType {
        public OOoOOType() {
        }
        public byte[] o00OOO00() {
            return null;
        }
    }

    public static class oOOo00oType {
        public java.lang.Object Ooo;
        public oOOo00oType() {
        }
    }
}
