package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOO0O000000 {
    public o0OOO0O000000(Object arg0, Object arg1) {}
}
