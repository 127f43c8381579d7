package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000O000OOo implements oo0O0000OOo {
    public O000O000OOo(int arg0, Context arg1, Object arg2) {}
    public Object oo00OoOOoo0(o0oo0o00oo0 source, oo00oOOOo0 config, o0OO0o0O000o0 target) { return null; }
    public void o00OOO00(o0oo0o00oo0 source, oo00oOOOo0 config, o0OO0o0O000o0 target) {}
}
