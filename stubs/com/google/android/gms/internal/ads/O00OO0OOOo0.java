package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00OO0OOOo0 implements O0O0OO0o0o0oO {
    public O00OO0OOOo0(oo00OOO0OoOo arg0, O0O00O000OO00 arg1) {}
    public o000Oo00 oo() { return null; }
}
