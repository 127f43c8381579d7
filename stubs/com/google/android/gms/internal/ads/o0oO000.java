package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oO000 extends o0O0oOO0OOo {
    public OoO0oOo00Ooo OOOOo0o0oo;
    public oO0OO00o0O o0000Oo;
    public o00O0ooOO0 oO000O0O00ooo;
    public o0oO000(oooo0OoO0o00 arg0, Context arg1, OOoO00oo00o arg2, O0Oo0O0O00o0o arg3, o0o0o0oOO arg4, Ooo000Ooo0O00 arg5, O0oOO0OO0OO0o arg6, Object arg7, oO0Oooo00OOoo arg8) {}
    public void o00OOO00(Activity arg0, boolean arg1) {}
    public void o00OOO00(Object arg0, boolean arg1) {}
}
