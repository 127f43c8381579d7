package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OOoO0OOOO0 {
    public static void oo00OoOOoo0(o0OOoO0OOOO0 arg0, OOO00o0o00o arg1) {}
}
