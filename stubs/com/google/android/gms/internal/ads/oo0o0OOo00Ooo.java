package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0o0OOo00Ooo {
    public static oo0Oo00000O00 ooOoo000o0ooO() { return null; }
    public static Object Ooo() { return null; }
    public static void OoOO(oo0o0OOo00Ooo arg0, int arg1) {}
    public static void ooo0oOooOoooO(oo0o0OOo00Ooo arg0, String arg1) {}
    public static void oOOoO00OO0oO(oo0o0OOo00Ooo arg0, String arg1) {}
    public static void OOo00oO0(oo0o0OOo00Ooo arg0, oO0oO000o0 arg1) {}
    public static void O0oO000O(oo0o0OOo00Ooo arg0) {}
    public static void O0oo0(oo0o0OOo00Ooo arg0, String arg1) {}
    public static void O0ooooO0oO(oo0o0OOo00Ooo arg0, o000O0o0OO0o arg1) {}
}
