package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOoO00o0 {
    public o0oOoO00o0(Object arg0, Oo00oo0oo000 arg1, int arg2) {}
}
