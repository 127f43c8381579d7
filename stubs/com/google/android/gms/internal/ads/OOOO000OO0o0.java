package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOO000OO0o0 implements oO000oOoO0 {
    public OOOO000OO0o0(OOoo0oO0 arg0, oo00ooO00O arg1) {}
    public OOOO000OO0o0(OOoo0oO0 arg0, oo00ooO00O arg1, int arg2) {}
    public int oo00OoOOoo0() { return 0; }
    public oo00OoOOoo0_2 oo() { return null; }
}
