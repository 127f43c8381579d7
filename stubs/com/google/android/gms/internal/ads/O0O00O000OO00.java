package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O00O000OO00 {
    public O0O00O000OO00(oo00OOO0OoOo arg0) {}
}
