package com.google.android.gms.internal.ads;

import Ooo0oO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00000oOo {
    public long OO00o00o0ooo;
    public oo00000oOo(oo00OoOOoo0_2 arg0, Object arg1, OOO0OOoooo000 arg2, o00oO00oo0OO arg3) {}
    public String o00OOO00() { return null; }
}
