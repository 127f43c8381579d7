package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO00o0oOoo0oo {
    public java.lang.Object O0O;
    public java.lang.Object o0000Oo;
    public java.lang.Object o00OOO00;
    public OO00o0oOoo0oo() {
    }
    public OO00o0oOoo0oo(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
    }
}
