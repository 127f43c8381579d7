package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface o000o0o {
    void oOO0Oo0(O00OO000o00.oO0O0000OO0O_2 a0);
    default void oOO0Oo0(java.lang.Object a0) {
    }
}
