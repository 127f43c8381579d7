package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOoOOOOo00Ooo_2 {
    public oOoOOOOo00Ooo_2() {
    }
    public java.util.HashMap o00OOO00() {
        return null;
    }
    public static java.util.HashMap oo00OoOOoo0(java.lang.String a0) {
        return null;
    }
}
