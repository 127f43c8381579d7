package com.google.android.gms.internal.ads;

import O00OO000o00.ooOOOoOO0Ooo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class startup {
    public static void O0O(ooOOOoOO0Ooo0_2 arg0) {}
}
