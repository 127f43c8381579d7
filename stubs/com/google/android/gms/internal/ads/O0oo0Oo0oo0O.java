package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oo0Oo0oo0O {
    public O0oo0Oo0oo0O(O000o0O0Oo0 arg0, o0OoO00oo0oo arg1) {}
}
