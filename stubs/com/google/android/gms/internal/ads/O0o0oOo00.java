package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0oOo00 {
    public O0o0oOo00(ooOooO0o0Oo0 arg0) {}
}
