package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oo00OoOOoo0_2 {
    public int[] O0O;
    public java.lang.Object oO0O0o0OOOOo;
    public int oo00OoOOoo0;
    public oo00OoOOoo0_2() {
    }
}
