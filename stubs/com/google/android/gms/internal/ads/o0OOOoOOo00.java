package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOOoOOo00 {
    public o0OOOoOOo00(Object arg0, Object arg1, Object arg2, oo00000oOo arg3, OOO0OOoooo000 arg4) {}
}
