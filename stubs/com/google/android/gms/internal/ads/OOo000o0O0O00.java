package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo000o0O0O00 {
    public OOo000o0O0O00(oo000oo000 arg0, int arg1) {}
}
