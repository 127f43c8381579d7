package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00ooO0ooOO0O {
    public static com.google.android.gms.internal.ads.o00ooO0ooOO0O o00OOO00;
    public o00ooO0ooOO0O() {
    }
    public com.google.android.gms.internal.ads.oo00OoOOoo0_2 oo00OoOOoo0(int a0) {
        return null;
    }
}
