package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO0o000O extends oO0000o {
    public oOO0o000O(O00oO0oOOo0o0 arg0) {}
}
