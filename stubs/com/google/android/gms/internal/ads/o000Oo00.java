package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000Oo00 {
    public Object O000o0;
    public Object OOoOO;
    public Object oOOo00o;
    public o000Oo00(o0oo0o00oo0 arg0, oo00oOOOo0 arg1, Object arg2) {}
    public o000Oo00(o0OOo0ooOooO arg0) {}
    public o000Oo00(o0oo0o00oo0 arg0, oo00oOOOo0 arg1, oo00000oOo arg2, int arg3, int arg4) {}
    public static o000Oo00 oOO0(Context arg0) { return null; }
    public o0oo0o00oo0 ooooO0OO() { return null; }
    public o0OOoO0O00 OOOOo0o0oo() { return null; }
}
