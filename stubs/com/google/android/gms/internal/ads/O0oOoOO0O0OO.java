package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOoOO0O0OO extends O00OO000O {
    public O0oOoOO0O0OO(Object arg0) {}
}
