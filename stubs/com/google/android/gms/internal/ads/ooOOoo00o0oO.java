package com.google.android.gms.internal.ads;

import OooOoOo000.Oooo0OooOOo_2;
import Ooooo0oooOo0.OooOoOo000_2;
import android.content.Context;
import o0000Oo0o0O0.o00OOO00_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOOoo00o0oO {
    public ooOOoo00o0oO(OOoo0oO0 arg0, OooOoOo000_2 arg1, Oooo0OooOOo_2 arg2, o00OOO00_2 arg3, Context arg4) {}
}
