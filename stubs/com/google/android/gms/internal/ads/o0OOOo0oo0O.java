package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0OOOo0oo0O {
    public long o0000Oo;
    public float o00OOO00;
    public long oo00OoOOoo0;
    public o0OOOo0oo0O() {
    }
    public o0OOOo0oo0O(com.google.android.gms.internal.ads.OoooOO000OO a0) {
    }
}
