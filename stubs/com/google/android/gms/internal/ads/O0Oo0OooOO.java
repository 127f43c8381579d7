package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0Oo0OooOO extends O00OO000o00.oo00OoOOoo0_2 {
    default void O00O00() {}
}
