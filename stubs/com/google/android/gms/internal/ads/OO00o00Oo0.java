package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o00Oo0 {
    public OO00o00Oo0(O00O0OooooOOO arg0, int arg1) {}
}
