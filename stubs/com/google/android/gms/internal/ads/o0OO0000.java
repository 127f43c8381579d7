package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OO0000 {
    public o0OO0000(OO0ooOOOOO0Oo arg0) {}
}
