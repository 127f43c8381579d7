package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0oO0o000 {
    public O00ooooooO_2[] O0O;
    public int oo00OoOOoo0;
}
