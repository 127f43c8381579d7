package com.google.android.gms.internal.ads;

import O00OO000o00.ooOOOoOO0Ooo0_2;
import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooooOo0O0O000 {
    public Executor O000o0;
    public Object O0oo0;
    public oO0ooO00O0O O0ooooO0oO;
    public O0Oo0O0Oo0O OOoOO;
    public OoOOoOoo00 oOOoO00OO0oO;
    public OoOOO00OOoO00 ooo0oOooOoooO;
    public ooooOo0O0O000(Context arg0, Executor arg1, oooOOo0Oo0 arg2, O0Oo0O0Oo0O arg3, OoOOO00OOoO00 arg4, Oo0ooo0O0o0O arg5) {}
    public boolean oo00OoOOoo0() { return false; }
    public boolean O0O(ooOOOoOO0Ooo0_2 arg0, String arg1, Oo0O0ooooo0oO arg2, oO00oOo0OO arg3) { return false; }
}
