package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00OOOO0Ooo {
    public oo00OOOO0Ooo(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
}
