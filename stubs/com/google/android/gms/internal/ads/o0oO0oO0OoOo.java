package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oO0oO0OoOo {
    public o0oO0oO0OoOo(oo00oOOOo0 arg0) {}
}
