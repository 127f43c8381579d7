package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoOOO0oOO0 {
    public ooOoOOO0oOO0(int arg0, Object arg1, boolean arg2) {}
}
