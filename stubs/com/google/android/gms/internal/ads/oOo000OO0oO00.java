package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOo000OO0oO00 implements O0O0OO0o0o0oO, oo0oooOOo0oo0, O0o00Oo000o0O {
    public oOo000OO0oO00(oOOo00OO0o0 arg0) {}
    public oo00OoOOoo0_2 oo00OoOOoo0() { return null; }
    public Object oo() { return null; }
}
