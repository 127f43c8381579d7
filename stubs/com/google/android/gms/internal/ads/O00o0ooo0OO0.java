package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O00o0ooo0OO0 {
    public static java.lang.String oo00OoOOoo0;
    public O00o0ooo0OO0() {
    }
    public static java.lang.Object oo00OoOOoo0(android.text.Spanned a0, java.lang.Object a1, int a2, java.lang.Object a3) {
        return null;
    }
}
