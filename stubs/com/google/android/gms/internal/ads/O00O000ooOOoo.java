package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00O000ooOOoo {
    public O00O000ooOOoo(O0O0Oo0OO0 arg0) {}
}
