package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class Oo0oooo0ooOo extends Ooo0o0O000oOo {
    public Oo0oooo0ooOo() {
    }
    public static com.google.android.gms.internal.ads.Oo0oooo0ooOo ooooO0OO(java.lang.Object a0) {
        return null;
    }
}
