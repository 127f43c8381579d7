package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO00OoOoo0oOo extends OOO0oO0o0OoO.oO0O0o0OOOOo_2 {
    public OO00OoOoo0oOo() {
    }
    public OO00OoOoo0oOo(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {
    }
    public java.lang.Object Oo0() {
        return null;
    }
    public boolean o0oOOoOOoooO() {
        return false;
    }
    public java.lang.Object oO() {
        return null;
    }
    public void oO000O0O00ooo() {
    }
}
