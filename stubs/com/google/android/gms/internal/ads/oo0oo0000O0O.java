package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0oo0000O0O {
    public static String oO0O0o0OOOOo(String arg0) { return null; }
}
