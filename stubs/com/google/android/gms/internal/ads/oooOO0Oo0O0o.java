package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oooOO0Oo0O0o {
    public oooOO0Oo0O0o() {
    }
    public void oo00OoOOoo0(int a0, int a1, long a2, java.lang.Object a3, java.lang.Object a4) {
    }
}
