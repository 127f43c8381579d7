package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0OOoOOOo0o0o {
    public java.lang.Object OOo00OoOOOo0;
    public java.lang.Object ooO;
    public O0OOoOOOo0o0o() {
    }
    public void o0000Oo(java.lang.String a0, boolean a1, float a2, float a3, int a4, int a5) {
    }
}
