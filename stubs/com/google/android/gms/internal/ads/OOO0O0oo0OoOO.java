package com.google.android.gms.internal.ads;

import oo.oOO0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0O0oo0OoOO extends oOO0_2 {
    public oO00oo0Ooo0 O000o0;
    public o0oO0oOOo00 OOoOO;
    public o0oO0oOOo00 oOOo00o;
    public oo0o0o0 ooo0oOooOoooO;
}
