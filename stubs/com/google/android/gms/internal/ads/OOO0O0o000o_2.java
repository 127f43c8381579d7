package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOO0O0o000o_2 {
    public long O0O;
    public java.util.List OO00o00o0ooo;
    public java.lang.String o00OOO00;
    public byte[] oo00OoOOoo0;
    public com.google.android.gms.internal.ads.OOO0O0o000o_2.ooOType ooO;
    public OOO0O0o000o_2() {
    }

    public static class ooOType {
        public ooOType() {
        }
        public java.lang.Object entrySet() {
            return null;
        }
        public java.lang.Object isEmpty() {
            return null;
        }
    }
}
