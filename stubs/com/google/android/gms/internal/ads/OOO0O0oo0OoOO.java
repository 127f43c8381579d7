package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0O0oo0OoOO {
    public oO00oo0Ooo0 O000o0;
    public O000oOoOoO00 OOoOO;
    public O000oOoOoO00 oOOo00o;
    public oo00000oOo ooo0oOooOoooO;
}
