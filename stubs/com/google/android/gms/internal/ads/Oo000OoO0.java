package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000OoO0 {
    public OoOOo0OoO000 O000o0() { return null; }
    public OOOoo0O OOoOO() { return null; }
    public OOOoo0O oOOo00o() { return null; }
    public static Object ooOoo000o0ooO() { return null; }
    public static Oo000OoO0 Ooo(oO00oo0ooO0o0 arg0, Object arg1) throws OoOo0O0oo00 { return null; }
}
