package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOo0o0oO000O implements oo0oooOOo0oo0 {
    public Object oo00OoOOoo0;
    public OOOo0o0oO000O() {}
    public Object oo() { return null; }
}
