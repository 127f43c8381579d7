package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO0O00o00O00O {
    public static com.google.android.gms.internal.ads.oO0O00o00O00O UNRECOGNIZED;
    public oO0O00o00O00O() {
    }
    public static com.google.android.gms.internal.ads.oO0O00o00O00O o00OOO00(int a0) {
        return null;
    }
    public int oo00OoOOoo0() {
        return 0;
    }
    public int ordinal() {
        return 0;
    }
}
