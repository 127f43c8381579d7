package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0000 implements o000ooOOoO0Oo {
    public OO0000(Object arg0, Object arg1, Object arg2) {}
    public OOOO0.oo00OoOOoo0_2 oo(Object arg0) { return null; }
}
