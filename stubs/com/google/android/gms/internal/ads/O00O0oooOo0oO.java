package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00O0oooOo0oO {
    public O00O0oooOo0oO(Context arg0, o00o000Oo0Oo arg1, o00ooO0o00 arg2, O0O00O00O arg3, OOoo0oO0 arg4, OO0Ooooo0 arg5) {}
    public oo00OoOOoo0_2 o0O000OO(Oo00Oo0o0Ooo arg0, int arg1) { return null; }
}
