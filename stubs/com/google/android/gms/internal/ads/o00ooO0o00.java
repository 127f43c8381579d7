package com.google.android.gms.internal.ads;

import O0O0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00ooO0o00 {
    public Object O000o0;
    public Oo00OooOO_2 oOOo00o;
    public o00ooO0o00(String arg0, Object arg1) {}
    public o00ooO0o00(oo00OoOOoo0_2 arg0, o0O000oO00oO arg1, int arg2, int arg3) {}
    public o00ooO0o00(Object arg0, Object arg1, Object arg2) {}
    public o00ooO0o00(Object arg0) {}
}
