package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00000oO0o {
    public oo00000oO0o(oooooOO00O arg0, Set arg1, OOoo0oO0 arg2, ScheduledExecutorService arg3) {}
    public void OO00o00o0ooo(oO0O0000OO0O_2 arg0) {}
    public void o00OOO00() {}
}
