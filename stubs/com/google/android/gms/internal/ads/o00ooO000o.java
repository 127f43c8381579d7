package com.google.android.gms.internal.ads;


/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00ooO000o extends oO0Oooo0O0oO {
    public Object O000o0;
    public o00ooO000o(Object arg0) {}
    public o00ooO000o() {}
    public Object o00OOO00() { return null; }
    public void O0O() {}
    public O0Ooo0oo0oooO o0000Oo() { return null; }
    public void oO0O0o0OOOOo(O000oOo arg0) {}
}
