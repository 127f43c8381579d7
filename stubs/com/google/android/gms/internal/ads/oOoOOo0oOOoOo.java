package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoOOo0oOOoOo {
    public o0ooOOo0000O oo() { return null; }
}
