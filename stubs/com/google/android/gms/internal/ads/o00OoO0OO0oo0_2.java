package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00OoO0OO0oo0_2 {
    public o00OoO0OO0oo0_2() {
    }
    public o00OoO0OO0oo0_2(int a0, java.lang.Object a1, boolean a2, long a3, java.lang.Object a4) {
    }
}
