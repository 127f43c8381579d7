package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000O0o0OO0o {
    public static o00ooO000o ooOoo000o0ooO() { return null; }
    public static void O000o0(o000O0o0OO0o arg0, String arg1) {}
}
