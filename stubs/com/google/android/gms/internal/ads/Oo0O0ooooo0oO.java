package com.google.android.gms.internal.ads;

import O00OO000o00.Oo0o0o00oo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0O0ooooo0oO {
    public Oo0O0ooooo0oO(Oo0o0o00oo0_2 arg0) {}
}
