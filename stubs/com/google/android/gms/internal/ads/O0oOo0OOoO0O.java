package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOo0OOoO0O {
    public static Object O000o0() { return null; }
    public static void ooo0oOooOoooO() {}
}
