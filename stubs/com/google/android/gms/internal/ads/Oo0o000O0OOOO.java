package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0o000O0OOOO {
    public int O000o0;
    public o00o0O0O0OO Ooo;
    public int oOOo00o;
}
