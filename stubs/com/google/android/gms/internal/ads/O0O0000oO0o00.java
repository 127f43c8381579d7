package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O0000oO0o00 {
    public O0O0000oO0o00(Context arg0, oo00OoOOoo0_2 arg1, O00O0OooooOOO arg2, Object arg3, OoO000OOo0oo arg4, oo00ooO00O arg5, boolean arg6, OO00oOoooOo0 arg7, O0oo0Oo0oOOO0 arg8) {}
}
