package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO000oO000o {
    public int o0000Oo;
    public Object o00OOO00;
    public static OO000oO000o oO0O0o0OOOOo;
    public Object oo00OoOOoo0;
    public OO000oO000o(Object arg0, Object arg1, int arg2) {}
}
