package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO00oOoooOo0 {
    public float o0000Oo;
    public boolean o00OOO00;
    public OO00oOoooOo0() {
    }
    public boolean oo00OoOOoo0(boolean a0) {
        return a0;
    }
}
