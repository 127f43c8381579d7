package com.google.android.gms.internal.ads;

import O0o0O00o0oo0.ooO_2;
import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0O000 {
    public Executor O000o0;
    public oO0ooO00O0O O0ooooO0oO;
    public OoOOO00OOoO00 OOoOO;
    public ooO_2 ooo0oOooOoooO;
    public o0o0O000(Context arg0, Executor arg1, Object arg2, Object arg3, OoOOO00OOoO00 arg4, Object arg5, OOooo0000oOO arg6) {}
    public oOoOo00OOoo o00OOO00(O0O0O00oOO arg0) { return null; }
    public oOoOo00OOoo o00OOO00(O0o0oo00o arg0) { return null; }
}
