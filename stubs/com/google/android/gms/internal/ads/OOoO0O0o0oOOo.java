package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOoO0O0o0oOOo {
    public java.lang.Object OOo00oO0;
    public OOoO0O0o0oOOo() {
    }
    public void Oo000o0OOOO(int a0, java.lang.Object a1) {
    }
    public void cancel(boolean a0) {
    }
    public void oOO0(java.lang.Throwable a0) {
    }
    public java.lang.Object ooooO0OO(java.lang.Object a0) {
        return null;
    }
}
