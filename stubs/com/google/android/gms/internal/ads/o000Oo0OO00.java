package com.google.android.gms.internal.ads;

import O0OoOOo0o0.OO00o00o0ooo_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000Oo0OO00 {
    public oo00O0000oOo o00OOO00;
    public o000Oo0OO00(o000OoOooO arg0, OO00o00o0ooo_2 arg1, O000OOo0OOO arg2) {}
}
