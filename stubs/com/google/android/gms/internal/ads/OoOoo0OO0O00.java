package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOoo0OO0O00 {
    public OoOoo0OO0O00(Object arg0, O00o00oO0_2 arg1) {}
}
