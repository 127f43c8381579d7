package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00Oo0oo0o0 {
    public O00Oo0oo0o0(Object arg0, O0O0OO0o0o0oO arg1) {}
}
