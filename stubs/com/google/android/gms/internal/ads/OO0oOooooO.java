package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0oOooooO {
    public OO0oOooooO(O0O0OO0o0o0oO arg0, O0O0OO0o0o0oO arg1, Object arg2, Object arg3) {}
    public O0oooO00OoO0O oo() { return null; }
}
