package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0o0oO0Ooo {
    public O0o0oO0Ooo() {
    }
    public O0o0oO0Ooo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
    }
    public O0o0oO0Ooo(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public java.lang.Object oo00OoOOoo0(org.json.JSONObject a0) {
        return null;
    }
}
