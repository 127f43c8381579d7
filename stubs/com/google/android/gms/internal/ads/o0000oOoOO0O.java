package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000oOoOO0O {
    public o0000oOoOO0O(android.content.Context arg0, android.support.v4.media.o00OOO00_2 arg1, o0oO000ooooo0 arg2, o0oOooO.OOOOo0o0oo_2 arg3) {}
    public Object oO000O0O00ooo;
    public oo000oo000 oO0O0o0OOOOo;
    public boolean oo00OoOOoo0(o0O000oO00oO arg0) { return false; }
}
