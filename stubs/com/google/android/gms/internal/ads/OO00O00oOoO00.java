package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO00O00oOoO00 {
    public com.google.android.gms.internal.ads.OO00O00oOoO00.oo00OoOOoo0Type oo00OoOOoo0;
    public OO00O00oOoO00() {
    }

    public static class oo00OoOOoo0Type {
        public java.lang.Object O000o0;
        public oo00OoOOoo0Type() {
        }
    }
}
