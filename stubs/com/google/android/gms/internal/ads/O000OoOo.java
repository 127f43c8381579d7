package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000OoOo {
    public static OOoo0oO0 oO000O0O00ooo;
    public static OOoo0oO0 oO0O0o0OOOOo;
    public static OOoo0oO0 oo00OoOOoo0;
}
