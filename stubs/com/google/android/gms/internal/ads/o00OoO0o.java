package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OoO0o {
    public OOO0OOoooo000 O000o0;
    public O0OOOooO00o oOO;
    public o00Oo0O00O oOOo00o;
    public OoO0000o00O oOOoO00OO0oO;
}
