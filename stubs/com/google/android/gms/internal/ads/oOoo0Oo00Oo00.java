package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOoo0Oo00Oo00 {
    public java.lang.Object O0Ooooo00;
    public java.lang.Object OO00o00o0ooo;
    public java.lang.Object OOOOo0o0oo;
    public java.lang.Object OOoO;
    public java.lang.Object oO000O0O00ooo;
    public java.lang.Object oO0O0o0OOOOo;
    public java.lang.Object oo;
    public java.lang.CharSequence oo00OoOOoo0;
    public java.lang.Object ooO;
    public oOoo0Oo00Oo00() {
    }
    public java.lang.Object oo00OoOOoo0() {
        return null;
    }
}
