package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OooOOO00o_2 {
    public java.lang.Object OO00o00o0ooo;
    public OooOOO00o_2() {
    }
    public void OO00o00o0ooo(long a0, java.lang.Object a1, java.util.ArrayList a2) {
    }
    public void OooOoOo000(long a0, java.util.Map a1, java.util.Map a2, java.lang.Object a3, java.util.TreeMap a4) {
    }
    public void oo(long a0, boolean a1, java.lang.Object a2, java.util.TreeMap a3) {
    }
    public void ooO(java.util.TreeSet a0, boolean a1) {
    }
}
