package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0O00oOO00 implements O0O0OO0o0o0oO {
    public o000Oo00 oo00OoOOoo0;
    public o0O00oOO00(o000Oo00 arg0) {}
    public Object oo() { return null; }
}
