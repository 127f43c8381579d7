package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000oooo0o0 {
    public void O0O(String arg0, String arg1) {}
}
