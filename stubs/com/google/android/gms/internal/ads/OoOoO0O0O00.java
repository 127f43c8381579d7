package com.google.android.gms.internal.ads;

import OOOo0oO000.OO00o00o0ooo_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOoO0O0O00 {
    public static OO00o00o0ooo_2 oo00OoOOoo0;
}
