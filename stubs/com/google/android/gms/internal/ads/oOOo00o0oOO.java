package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo00o0oOO {
    public boolean oo(O00ooooooO_2 arg0) { return false; }
}
