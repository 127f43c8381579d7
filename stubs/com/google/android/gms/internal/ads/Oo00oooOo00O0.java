package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00oooOo00O0 implements oO000oOoO0 {
    public Oo00oooOo00O0() {}
    public Oo00oooOo00O0(int arg0) {}
    public int oo00OoOOoo0() { return 0; }
    public oo00OoOOoo0_2 oo() { return null; }
}
