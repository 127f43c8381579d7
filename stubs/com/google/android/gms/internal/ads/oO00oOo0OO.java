package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO00oOo0OO {
    public oO00oOo0OO() {
    }
    public oO00oOo0OO(int a0, java.lang.Object a1) {
    }
    public oO00oOo0OO(int a0, o0oOooO.OOOOo0o0oo_2 a1, int a2) {
    }
    public oO00oOo0OO(android.os.Handler a0) {
    }
    public oO00oOo0OO(int a0) {
    }
}
