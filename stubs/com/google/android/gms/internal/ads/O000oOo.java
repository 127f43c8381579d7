package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000oOo {
    public static Object Ooo() { return null; }
    public static void O000o0(O000oOo arg0, OOOoo0O arg1) {}
}
