package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0o00Oo000o0O extends oo0oooOOo0oo0, O0O0OO0o0o0oO {
    Object oo();
}
