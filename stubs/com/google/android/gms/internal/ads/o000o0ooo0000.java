package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o000o0ooo0000 {
    public static com.google.android.gms.internal.ads.o000o0ooo0000 o00OOO00;
    public static com.google.android.gms.internal.ads.o000o0ooo0000 oo00OoOOoo0;
    public o000o0ooo0000() {
    }
}
