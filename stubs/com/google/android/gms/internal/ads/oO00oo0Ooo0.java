package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO00oo0Ooo0 {
    public int O0O;
    public Object o0000Oo;
    public Object oO000O0O00ooo;
    public oO00oo0Ooo0(Integer arg0, Integer arg1, Integer arg2, Integer arg3, Ooo000oO0OOO0 arg4, o0Oo000OO arg5) {}
}
