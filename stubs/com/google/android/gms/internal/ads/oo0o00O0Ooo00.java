package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0o00O0Ooo00 {
    public O0Oo0O0Oo0O O000o0;
    public O00o0oO0o0O0 OOoOO;
    public OoOOO00OOoO00 ooo0oOooOoooO;
}
