package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoo0O00o {
    public static Pattern OO00o00o0ooo;
    public OO000OOoO oO0O0o0OOOOo;
    public oOoo0O00o(Context arg0, oo00ooO00O arg1, oo000oo000 arg2, OOoo0oO0 arg3, ScheduledExecutorService arg4, OO000OOoO arg5, Ooo00Oo0oo0 arg6) {}
}
