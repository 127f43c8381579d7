package com.google.android.gms.internal.ads;

import Oo0OOO.O0o0_2;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00000Oo0oo {
    public o00000Oo0oo(O0o0_2 arg0, oo00ooO00O arg1, o0OOOO0oo0oO arg2, o00ooo00OOOOo arg3, O0o0000O arg4, O00OoOoO0o0O arg5, Executor arg6, OOoo0oO0 arg7, o0OOo00O0 arg8) {}
}
