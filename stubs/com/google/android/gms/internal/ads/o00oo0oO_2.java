package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00oo0oO_2 {
    public long oO0O0o0OOOOo;
    public long oo;
}
