package com.google.android.gms.internal.ads;

import O0o0O00o0oo0.oO000O0O00ooo_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000O0o0O0 {
    public OoO0o00 o00OOO00;
    public o000O0o0O0(oO000O0O00ooo_2 arg0) {}
}
