package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0oO0Ooo implements o000ooOOoO0Oo {
    public O0o0oO0Ooo() {}
    public O0o0oO0Ooo(Object arg0, Object arg1, Object arg2, Object arg3) {}
    public O0o0oO0Ooo(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
    public Object oo00OoOOoo0(Object arg0) { return null; }
    public OOOO0.oo00OoOOoo0_2 oo(Object arg0) { return null; }
}
