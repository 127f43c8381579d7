package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O0oooo0o0O {
    public o0O000ooOO0oO oo00OoOOoo0;
}
