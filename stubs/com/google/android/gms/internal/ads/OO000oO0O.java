package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OO000oO0O {
    o0OoOoO0oOo0 oo00OoOOoo0_6();
}
