package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00000OoOOO implements o000ooOOoO0Oo {
    public o00000OoOOO(int arg0, Object arg1) {}
    public OOOO0.oo00OoOOoo0_2 oo(Object arg0) { return null; }
}
