package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0Oo0OOo0OO0 {
    public o0Oo0OOo0OO0(Context arg0, O0O00O0oOOoo arg1, JSONObject arg2, ooOo0OO0O0o0 arg3, o00ooo00OOOOo arg4, o000O0o0O0 arg5, O0oOoOOOO0O0 arg6, O0ooO0O0O0Ooo arg7, o0O0oOoOOoO arg8, Object arg9, oo00OoOOoo0_2 arg10, oo00ooO00O arg11, o0oO0O0oO0 arg12, o0oo0oo0oOo0 arg13, Ooo0oO0.oo00OoOOoo0_2 arg14, O0oOo0o0O00o arg15, o00oO00oo0OO arg16, Ooo00Oo0oo0 arg17, O0oo0Oo0oOOO0 arg18, oO0o0OOo000 arg19) {}
}
