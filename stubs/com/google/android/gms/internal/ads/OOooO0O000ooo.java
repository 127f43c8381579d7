package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOooO0O000ooo {
    public OOooO0O000ooo() {
    }
    public void O0O(java.lang.Throwable a0) {
    }
    public java.lang.String o00OOO00() {
        return null;
    }
    public boolean oO000O0O00ooo() {
        return false;
    }
    public void oO0O0o0OOOOo(java.lang.Object a0) {
    }
    public java.lang.Object oo00OoOOoo0() throws java.lang.Exception {
        return null;
    }
}
