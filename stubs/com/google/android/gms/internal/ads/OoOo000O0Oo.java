package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOo000O0Oo {
    public OoOo000O0Oo(Object arg0, int arg1) {}
    public OoOo000O0Oo(O0O0OO0o0o0oO arg0) {}
}
