package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0o0OoO00O {
    public static void oOO00O00O(Object arg0, Object arg1) {}
}
