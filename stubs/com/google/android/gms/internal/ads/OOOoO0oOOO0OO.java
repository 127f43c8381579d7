package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoO0oOOO0OO implements oO000oOoO0 {
    public OOOoO0oOOO0OO(OOoo0oO0 arg0, int arg1, int arg2) {}
    public OOOoO0oOOO0OO(OOoo0oO0 arg0, int arg1) {}
    public OOOoO0oOOO0OO(OOoo0oO0 arg0) {}
    public int oo00OoOOoo0() { return 0; }
    public oo00OoOOoo0_2 oo() { return null; }
}
