package com.google.android.gms.internal.ads;

import Oo0OOO.o0oo0o_2;
import Ooo0oO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00oOOoOo0o {
    public O00oOOoOo0o(o0oo0o_2 arg0, oo00OoOOoo0_2 arg1, OOoo0oO0 arg2) {}
}
