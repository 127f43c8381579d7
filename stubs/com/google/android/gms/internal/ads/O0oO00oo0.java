package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oO00oo0 {
    public static o00ooO000o Ooo() { return new o00ooO000o(); }
    public static Object O000o0() { return null; }
    public static void oOOo00o(O0oO00oo0 arg0, Object arg1) {}
    public static void OOoOO(O0oO00oo0 arg0, int arg1) {}
    public static void ooOoo000o0ooO(O0oO00oo0 arg0, int arg1) {}
}
