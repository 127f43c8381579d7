package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0OO0OO0o00 {
    public java.lang.Object o0Oo0oo;
    public O0OO0OO0o00() {
    }
    public void cancel(boolean a0) {
    }
    public boolean isDone() {
        return false;
    }
    public void oO000O0O00ooo(java.lang.Object a0) {
    }
    public void ooO(java.lang.Throwable a0) {
    }
}
