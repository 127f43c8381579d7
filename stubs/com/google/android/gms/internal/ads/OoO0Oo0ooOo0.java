package com.google.android.gms.internal.ads;

import O0o0O00o0oo0.ooO_2;
import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0Oo0ooOo0 {
    public Executor O000o0;
    public Object O0oO000O;
    public O00o0oO0o0O0 OOoOO;
    public oO0ooO00O0O oOO;
    public ooO_2 ooo0oOooOoooO;
    public OoO0Oo0ooOo0(Context arg0, Executor arg1, oooOOo0Oo0 arg2, o0ooOOo0000O arg3, O00o0oO0o0O0 arg4, Oo0ooo0O0o0O arg5, oo00OoOOoo0_2 arg6) {}
    public OoOo0O0oo00 o00OOO00(Oo0o0oOOo00 arg0) { return null; }
}
