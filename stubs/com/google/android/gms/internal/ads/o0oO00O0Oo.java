package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oO00O0Oo implements oo0O0000OOo {
    public View O0O;
    public Context o00OOO00;
    public O00o0o0O oO0O0o0OOOOo;
    public o0oO00O0Oo(Context arg0, oo00OoOOoo0_2 arg1, OO0Ooo0O00000 arg2, OOoo0oO0 arg3) {}
    public o0oO00O0Oo(Context arg0, oO0Oo00oOOo0o arg1, oo00OoOOoo0_2 arg2) {}
    public o0oO00O0Oo(Context arg0, OoO0O00Oo0Oo0 arg1) {}
    public Object oo00OoOOoo0(o0oo0o00oo0 source, oo00oOOOo0 config, o0OO0o0O000o0 target) { return null; }
    public void o00OOO00(o0oo0o00oo0 source, oo00oOOOo0 config, o0OO0o0O000o0 target) {}
}
