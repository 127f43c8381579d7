package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0O0o0O00ooo {
    public OO0O0o0O00ooo(oOo000o0O arg0, OoOo00oO0oO arg1, Object arg2, Object arg3) {}
}
