package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0O00oO0o extends oooOO00O0OoO implements O0O0OO0o0o0oO, O0o00Oo000o0O {
    public oo0O00oO0o(int arg0) {}
    public oo0O00oO0o(int arg0, int arg1) {}
    public Object oo() { return null; }
}
