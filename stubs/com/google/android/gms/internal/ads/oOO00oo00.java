package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO00oo00 {
    public static o00ooO000o ooOoo000o0ooO() { return new o00ooO000o(); }
    public static void O000o0(oOO00oo00 arg0, String arg1) {}
    public static void oOOo00o(oOO00oo00 arg0) {}
}
