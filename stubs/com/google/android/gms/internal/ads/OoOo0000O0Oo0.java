package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOo0000O0Oo0 {
    public OoOo0000O0Oo0(Object arg0, oO00oOO0oO0oO arg1, int arg2, oO0O00o00O00O arg3, int arg4, String arg5) {}
}
