package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOo00OO0oo implements oO000oOoO0 {
    public oOo00OO0oo(Object arg0, Object arg1) {}
    public oOo00OO0oo(int arg0, Object arg1, Object arg2) {}
    public int oo00OoOOoo0() { return 0; }
    public oo00OoOOoo0_2 oo() { return null; }
}
