package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00O000O0OO {
    public OO00O000O0OO(OOo00ooOOO00 arg0, int arg1) {}
}
