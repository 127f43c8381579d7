package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0O0000Oo implements o000ooOOoO0Oo {
    public o0o0O0000Oo(O00O0OooooOOO arg0, int arg1) {}
    public OOOO0.oo00OoOOoo0_2 oo(Object arg0) { return null; }
}
