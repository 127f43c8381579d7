package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooO00_2 extends O0000OoOO_2 {
    public oooO00_2(String arg0, int arg1) {}
}
