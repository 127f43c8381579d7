package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOOoo0oo000o {
    public oOOoo0oo000o() {
    }
    public oOOoo0oo000o(com.google.android.gms.internal.ads.O00000Ooo a0, java.lang.String a1, java.lang.String a2) {
    }
}
