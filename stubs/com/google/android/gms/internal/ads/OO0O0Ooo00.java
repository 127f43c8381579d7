package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0O0Ooo00 {
    public Object O0O;
    public Object O0Ooooo00;
    public Object OO00o00o0ooo;
    public Object OOOOo0o0oo;
    public Object OOo00OoOOOo0;
    public Object OOoO;
    public oOOO0ooO000 Oo0;
    public Object OooOoOo000;
    public Object o0000Oo;
    public Object o00OOO00;
    public o00O0O0oo o00OooOO0o;
    public Object oO000O0O00ooo;
    public Object oO0O0o0OOOOo;
    public Object oo;
    public Object oo00OoOOoo0;
    public Object ooO;
    public OO0O0Ooo00(OOOoo00oo0 arg0) {}
}
