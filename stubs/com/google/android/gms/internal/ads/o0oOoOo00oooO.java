package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOoOo00oooO {
    public o0oOoOo00oooO(Object arg0) {}
    public oO00oo0ooO0o0 next() { return null; }
    public boolean hasNext() { return false; }
}
