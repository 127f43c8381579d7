package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO000ooOo0 {
    public static Object o0000Oo;
    public static final java.util.Map oO0O0o0OOOOo = new java.util.HashMap();
    public ooO000ooOo0(OooOOOOo0000o arg0) {}
    public static Object o00OOO00(Object arg0, oO00O0o0O0O0 arg1, o0oOO00oo00 arg2) { return null; }
}
