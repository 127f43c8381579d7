package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOOO0o00o0Ooo {
    public int o0000Oo;
    public int o00OOO00;
    public OOOO0o00o0Ooo() {
    }
    public OOOO0o00o0Ooo(byte[] a0) {
    }
    public OOOO0o00o0Ooo(byte[] a0, int a1) {
    }
    public void OooOoOo000(int a0) {
    }
    public int o0oOOoOOoooO() {
        return 0;
    }
    public void oo(int a0) {
    }
    public java.lang.String oo00OoOOoo0(int a0, java.lang.Object a1) {
        return null;
    }
    public java.lang.Object ooO(byte[] a0, int a1) {
        return null;
    }
}
