package com.google.android.gms.internal.ads;

import oo.oOO0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0O0oo0OoOO extends oOO0_2 {
    public oO00oo0Ooo0 O000o0;
    public Oo00oO0o0oOOo.oOOo00oType OOoOO;
    public Oo00oO0o0oOOo.oOOo00oType oOOo00o;
    public OOOoo0O ooo0oOooOoooO;
}
