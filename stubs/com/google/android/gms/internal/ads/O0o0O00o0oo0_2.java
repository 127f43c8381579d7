package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0O00o0oo0_2 {
    public Object O0O;
    public Object OO00o00o0ooo;
    public Object OooOoOo000;
    public float o0000Oo;
    public float o00OOO00;
    public float oO000O0O00ooo;
    public int oO0O0o0OOOOo;
    public int oo;
    public float ooO;
}
