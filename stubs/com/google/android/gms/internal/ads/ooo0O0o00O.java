package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooo0O0o00O {
    public java.lang.Object O0ooooO0oO;
    public java.lang.Object OOo00oO0;
    public java.lang.Object oOOoO00OO0oO;
    public ooo0O0o00O() {
    }
    public void OOOOo0o0oo(boolean a0) {
    }
    public void o00OooOO0o(boolean a0) {
    }
}
