package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO0O0O0OO00o {
    public static o00ooO000o ooOoo000o0ooO() { return null; }
    public static void O000o0(oOO0O0O0OO00o arg0, OO0OOoOO000 arg1) {}
}
