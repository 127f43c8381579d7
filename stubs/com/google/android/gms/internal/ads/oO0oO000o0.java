package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0oO000o0 {
    public static o00ooO000o ooOoo000o0ooO() { return null; }
    public static void OOoOO(oO0oO000o0 arg0, boolean arg1) {}
    public static void O000o0(oO0oO000o0 arg0, String arg1) {}
    public static void oOOo00o(oO0oO000o0 arg0, long arg1) {}
}
