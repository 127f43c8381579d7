package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oO0OOo0o0 {
    public O0oO0OOo0o0(OooOOOOo0000o arg0, boolean arg1) {}
}
