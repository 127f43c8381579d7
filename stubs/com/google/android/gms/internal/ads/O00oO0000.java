package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O00oO0000 {
    void oo00OoOOoo0();
    OooOOOOo0000o o0o0Oo(int arg0, OO0oO0o000 arg1, int[] arg2);
}
