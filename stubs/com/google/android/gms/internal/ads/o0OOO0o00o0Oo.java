package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOO0o00o0Oo {
    public o0OOO0o00o0Oo(o00ooO0o00 arg0, int arg1) {}
}
