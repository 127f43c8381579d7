package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000Ooo0OoOo {
    public o000Ooo0OoOo(O000o0oo00O arg0, oOo00oOo arg1) {}
}
