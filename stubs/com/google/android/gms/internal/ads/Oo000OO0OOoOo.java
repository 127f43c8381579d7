package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000OO0OOoOo {
    public Oo000OO0OOoOo(Context arg0, oo00OoOOoo0_2 arg1, Oo0o0OoOo0o arg2, oooo00o0o00 arg3, O00o0OOO00oO arg4, O000o0O0Oo0 arg5, OO0000oOOo arg6, oOoO0ooOO0o arg7, OOo0OO0Oo0000 arg8, oO0oooO000o arg9, oO0ooO00O0O arg10, o000Oo00 arg11, Oo000oOOOoO0O arg12, ooOoo00ooo000 arg13) {}
}
