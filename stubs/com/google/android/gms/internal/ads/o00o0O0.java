package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00o0O0 {
    public o00o0O0(Object arg0, String arg1, String arg2, int arg3) {}
}
