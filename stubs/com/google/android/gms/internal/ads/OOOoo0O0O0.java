package com.google.android.gms.internal.ads;

import O00OO000o00.ooOOOoOO0Ooo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoo0O0O0 {
    public static ooOOOoOO0Ooo0_2 O0O;
}
