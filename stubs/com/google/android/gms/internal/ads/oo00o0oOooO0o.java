package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00o0oOooO0o {
    public o00o0O0O0OO O0O;
    public o0Oooo0OO00oO OooOoOo000;
    public o0ooOOo0000O o0000Oo;
    public OO000oO00oO oO000O0O00ooo;
    public Object oo;
    public Object ooO;
    public oO0O0000OO0O_2 oo00OoOOoo0(Throwable arg0) { return null; }
    public Object o0000Oo() { return null; }
    public oOO00O0OO0o o00OOO00(Object arg0) { return null; }
    public Object O0O(Object arg0) { return null; }
}
