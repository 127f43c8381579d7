package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00o0oOo {
    public o00o0oOo(oo00ooO00O arg0, Executor arg1, Oo00OO0o00oo arg2, Context arg3, Object arg4, o00oO00oo0OO arg5, Object arg6, O0o000oOO0 arg7) {}
}
