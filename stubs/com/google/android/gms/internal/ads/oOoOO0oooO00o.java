package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoOO0oooO00o {
    public oOoOO0oooO00o(O0O0OoO00o arg0, String arg1, int arg2) {}
}
