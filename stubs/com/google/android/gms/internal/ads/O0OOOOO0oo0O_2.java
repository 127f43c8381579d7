package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface O0OOOOO0oo0O_2 {
    void OOo00OoOOOo0(java.security.MessageDigest[] a0, long a1, int a2) throws java.io.IOException;
    long oo00OoOOoo0_5();
}
