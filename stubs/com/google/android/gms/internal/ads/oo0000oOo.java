package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oo0000oOo {
    public oo0000oOo() {
    }
    public oo0000oOo(int a0, java.lang.Object a1) {
    }
    public oo0000oOo(int a0, java.lang.String a1, java.lang.Object a2) {
    }
    public oo0000oOo(int a0) {
    }
    public oo0000oOo(java.lang.String a0, int a1) {
    }
}
