package com.google.android.gms.internal.ads;

import Oo0OOO.O0o0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0oO00o0OoO {
    public o0o0oO00o0OoO(oO0o0OoOO0oo0 arg0, O0o0_2 arg1) {}
}
