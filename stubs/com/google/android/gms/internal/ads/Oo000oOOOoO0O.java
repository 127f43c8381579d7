package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000oOOOoO0O {
    public Oo000oOOOoO0O(Context arg0, oO0ooO00O0O arg1, oo00OoOOoo0_2 arg2, OOoo0oO0 arg3) {}
}
