package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O0o0O0O0OO {
    /** The empty set of signal sources. */
    public static final O00OO000O O0oO000O = new O00OO000O();
}
