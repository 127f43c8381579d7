package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0o0o0 {
    public oo0o0o0() {}
    public OOOoo0O o00OOO00() { return null; }
}
