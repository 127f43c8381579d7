package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o0000o0 {
    public o0o0000o0(O0O00O00O arg0, int arg1) {}
}
