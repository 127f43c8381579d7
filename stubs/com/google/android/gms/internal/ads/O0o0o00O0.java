package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0o00O0 implements oo0Oo0o0ooo {
    public O0o0o00O0(O0oooO00OoO0O arg0, o0oo0o00oo0 arg1, oo00oOOOo0 arg2, o0OO0o0O000o0 arg3) {}
    public Object oo_3(Object arg0) { return null; }
}
