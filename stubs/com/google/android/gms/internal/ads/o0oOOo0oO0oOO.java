package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOOo0oO0oOO extends oo0O0O00o0O {
    public oOoo00oo00 oo00OoOOoo0;
    public o0oOOo0oO0oOO(oOoo00oo00 arg0) {}
}
