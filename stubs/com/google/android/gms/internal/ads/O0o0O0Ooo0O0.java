package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0O0Ooo0O0 {
    public static O0o0O0Ooo0O0 oOOo00o() { return null; }
    public static Object O000o0() { return null; }
}
