package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0000oo0 implements oO000oOoO0 {
    public OO0000oo0(ooOO0OO0oo arg0, Context arg1, ScheduledExecutorService arg2, OOoo0oO0 arg3, int arg4, boolean arg5, boolean arg6) {}
    public int oo00OoOOoo0() { return 0; }
    public oo00OoOOoo0_2 oo() { return null; }
}
