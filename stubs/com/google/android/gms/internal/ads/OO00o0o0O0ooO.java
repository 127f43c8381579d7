package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO00o0o0O0ooO implements com.google.android.gms.internal.ads.oo0oooOOo0oo0 {
    public com.google.android.gms.internal.ads.OO00o0o0O0ooO.oo00OoOOoo0Type oo00OoOOoo0;
    public OO00o0o0O0ooO() {
    }
    public OO00o0o0O0ooO(com.google.android.gms.internal.ads.oO00oOo0OO a0) {
    }

    public static class oo00OoOOoo0Type {
        public java.lang.Object O000o0;
        public oo00OoOOoo0Type() {
        }
    }
}
