package com.google.android.gms.internal.ads;

import OOOo0oO000.OO00o00o0ooo_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OoOoooo00 {
    public static OO00o00o0ooo_2 oO000O0O00ooo;
    public o00OoOoooo00(int arg0, byte[] arg1, byte[] arg2) {}
}
