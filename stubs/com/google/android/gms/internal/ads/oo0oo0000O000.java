package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oo0oo0000O000 {
    public int O0Ooooo00;
    public static java.util.concurrent.Executor OOo00OoOOOo0;
    public java.lang.Object OOoO;
    public com.google.android.gms.internal.ads.OOOO00o0o OooOoOo000;
    public com.google.android.gms.internal.ads.oo0oo0000O000.o0000OoType o0000Oo;
    public oo0oo0000O000() {
    }

    public static class o0000OoType {
        public o0000OoType() {
        }
        public void oo00OoOOoo0() {
        }
    }
}
