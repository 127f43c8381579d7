package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OO0oo0OoooO {
    public int ooO;
    public O0OO0oo0OoooO(Context arg0, oo00OoOOoo0_2 arg1, String arg2, oO0ooO00O0O arg3) {}
    public Oo0OOo00o0O00 oo00OoOOoo0() { return null; }
}
