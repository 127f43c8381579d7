package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOOO0oo0oO {
    public o0OOOO0oo0oO(oo00oOOOo0 arg0) {}
    public o0OOOO0oo0oO() {}
    public boolean o0000Oo() { return false; }
}
