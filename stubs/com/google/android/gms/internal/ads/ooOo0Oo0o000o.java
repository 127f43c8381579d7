package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooOo0Oo0o000o {
    public com.google.android.gms.internal.ads.ooOo0Oo0o000o.OooType Ooo;
    public ooOo0Oo0o000o() {
    }

    public static class OooType {
        public OooType() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
