package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0OoO0OoO0o {
    public o0OoO0OoO0o() {
    }
    public java.lang.Object oO0O0o0OOOOo(long a0, int a1, int a2, int a3, java.lang.Object a4) {
        return null;
    }
    public void oo00OoOOoo0(com.google.android.gms.internal.ads.OOOO0o00o0Ooo a0, int a1, int a2) {
    }
}
