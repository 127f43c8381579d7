package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oO0OOO000OoO {
    boolean O0Ooooo00(OoooOO000OO arg0);
    long oo();
    long ooO();
    boolean O0OOOO0O0000();
    void oo00OoOOoo0(long arg0);
}
