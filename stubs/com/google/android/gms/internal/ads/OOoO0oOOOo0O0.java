package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOoO0oOOOo0O0 extends O0OOoO00oO0 {
    public OOoO0oOOOo0O0(oO00oo0ooO0o0 arg0) {}
}
