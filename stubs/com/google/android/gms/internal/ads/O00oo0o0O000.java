package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00oo0o0O000 {
    public O00oo0o0O000(ooO0000O0000 arg0, OO00000oOOOo arg1) {}
}
