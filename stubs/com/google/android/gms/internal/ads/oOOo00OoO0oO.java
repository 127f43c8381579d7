package com.google.android.gms.internal.ads;

import Ooo0oO0.oo00OoOOoo0_2;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo00OoO0oO {
    public oOOo00OoO0oO(Executor arg0, OO0o0000o arg1, oo00OoOOoo0_2 arg2) {}
}
