package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000Oo0OooOO0 {
    public oOOO0ooOO0o0 O0oO000O() { return null; }
    public static Object OOo00oO0() { return null; }
    public static void oOOo00o(o000Oo0OooOO0 arg0, oOOO0ooOO0o0 arg1) {}
    public static void ooo0oOooOoooO(o000Oo0OooOO0 arg0, O000oOo arg1) {}
    public static void ooOoo000o0ooO(o000Oo0OooOO0 arg0, String arg1) {}
    /** Its part message, and that part's part. */
    public o000Oo0OooOO0 O0oo0() { return new o000Oo0OooOO0(); }
    public o000Oo0OooOO0 Ooo() { return new o000Oo0OooOO0(); }
    /** A builder from this message. */
    public o00ooO000o o00OooOO0o() { return new o00ooO000o(this); }
    public static void OOoOO(o000Oo0OooOO0 arg0, ooOOo0oOoo arg1) {}
}
