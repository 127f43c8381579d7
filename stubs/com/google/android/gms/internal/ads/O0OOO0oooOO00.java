package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OOO0oooOO00 {
    public O0OOO0oooOO00(Context arg0, O00oOOoOo0o arg1, o000O0o0O0 arg2, oo00OoOOoo0_2 arg3, Object arg4, oOoO0oOO00 arg5, OOoo0oO0 arg6, oo00ooO00O arg7, o00o0oOo arg8, Oo00OO0o00oo arg9, ScheduledExecutorService arg10, Object arg11, o00oO00oo0OO arg12, Object arg13, O0o000oOO0 arg14, O0oo0Oo0oOOO0 arg15, Oo0oo0O00oOo arg16) {}
}
