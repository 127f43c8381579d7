package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O00o0O0O0 {
    public o0O00o0O0O0(int arg0, OOo00ooOOO00 arg1) {}
}
