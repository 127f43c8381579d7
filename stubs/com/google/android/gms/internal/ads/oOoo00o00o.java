package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOoo00o00o {
    public oOoo00o00o() {
    }
    public oOoo00o00o(int a0) {
    }
    public oOoo00o00o(java.lang.Object a0) {
    }
    public void O0000(java.lang.Object a0) {
    }
    public void OOoO0oO00(java.lang.Object a0, java.lang.Object a1) {
    }
    public android.view.ViewTreeObserver oo00O0o0o0o() {
        return null;
    }
}
