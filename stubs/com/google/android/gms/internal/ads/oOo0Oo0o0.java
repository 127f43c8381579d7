package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOo0Oo0o0 implements oO000oOoO0 {
    public oOo0Oo0o0() {}
    public oOo0Oo0o0(int arg0, Object arg1) {}
    public oOo0Oo0o0(Object arg0) {}
    public int oo00OoOOoo0() { return 0; }
    public oo00OoOOoo0_2 oo() { return null; }
}
