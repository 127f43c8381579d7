package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00O00o {
    public String ooo0oOooOoooO() { return null; }
    public static Oo00O00o oOOo00o() { return null; }
    public static o00ooO000o ooOoo000o0ooO() { return null; }
    public static void oOOoO00OO0oO(Oo00O00o arg0, Object arg1) {}
    public static void O0ooooO0oO(Oo00O00o arg0, Object arg1) {}
    public static void oOO(Oo00O00o arg0, Object arg1) {}
}
