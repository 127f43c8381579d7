package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo0o00oO implements o0ooOOo0000O {
    public oo00OoOOoo0_2 oo00OoOOoo0(ooo0o0ooOOooO arg0, oo0OOO0o0OO arg1, oO00O0ooo arg2) { return null; }
    public oo00OoOOoo0_2 o00OOO00(ooo0o0ooOOooO arg0, oo0OOO0o0OO arg1) { return null; }
    public Object OO00o00o0ooo() { return null; }
}
