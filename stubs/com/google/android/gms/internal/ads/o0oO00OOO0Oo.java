package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oO00OOO0Oo {
    public O0O0Oo0OO0 oo00OoOOoo0;
    public o0oO00OOO0Oo(O0O0Oo0OO0 arg0) {}
}
