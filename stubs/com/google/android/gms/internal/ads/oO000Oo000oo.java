package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface oO000Oo000oo {
    void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 a0);
    default void oO000O0O00ooo() {
    }
    void oOO(int a0);
}
