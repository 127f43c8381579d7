package com.google.android.gms.internal.ads;

import Ooo0oO0.oo00OoOOoo0_2;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oO0O0oO0 {
    public o0oO0O0oO0(o0O00OO000o arg0, OO0o0000o arg1, Executor arg2, O00oO00 arg3, oo00OoOOoo0_2 arg4) {}
    public void Oo000o0OOOO() {}
}
