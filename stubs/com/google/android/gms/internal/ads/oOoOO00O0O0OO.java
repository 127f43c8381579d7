package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOoOO00O0O0OO {
    public java.lang.Object o00OOO00;
    public java.lang.Object oO000O0O00ooo;
    public java.nio.Buffer oO0O0o0OOOOo;
    public long ooO;
    public oOoOO00O0O0OO() {
    }
    public oOoOO00O0O0OO(int a0) {
    }
    public void o0000Oo() {
    }
    public boolean oo00OoOOoo0(int a0) {
        return false;
    }
}
