package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0O00O00oo {
    public o0o0O00O00oo(oo000oo000 arg0) {}
}
