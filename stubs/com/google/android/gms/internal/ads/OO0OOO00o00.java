package com.google.android.gms.internal.ads;

import Oo0OOO.O0o0_2;
import OoOoooO0.o00OOO00_2;
import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0OOO00o00 {
    public OO0OOO00o00(O0o0_2 arg0, Context arg1, OOoo0oO0 arg2, ScheduledExecutorService arg3, o00OOO00_2 arg4, oo00ooO00O arg5, oo00OoOOoo0_2 arg6) {}
}
