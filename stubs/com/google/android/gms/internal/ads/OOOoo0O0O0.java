package com.google.android.gms.internal.ads;


/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoo0O0O0 {
    public static oooOO00O0OoO O0O = new oooOO00O0OoO();
}
