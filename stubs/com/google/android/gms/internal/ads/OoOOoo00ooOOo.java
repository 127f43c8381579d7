package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OoOOoo00ooOOo {
    public OoOOoo00ooOOo() {
    }
    public java.nio.ByteBuffer OooOoOo000(int a0) {
        return null;
    }
}
