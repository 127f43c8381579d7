package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO00O0o0O0O0 {
    public static com.google.android.gms.internal.ads.oO00O0o0O0O0 o00OOO00;
    public oO00O0o0O0O0() {
    }
    public com.google.android.gms.internal.ads.oO00O0o0O0O0.oo00OoOOoo0Result oo00OoOOoo0() {
        return null;
    }

    public static class oo00OoOOoo0Result {
        public java.lang.Object O000o0;
        public oo00OoOOoo0Result() {
        }
    }
}
