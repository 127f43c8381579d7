package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooooo00o0O00 implements O0O0OO0o0o0oO {
    public O0O0Oo0OO0 oo00OoOOoo0;
    public oooooo00o0O00(O0O0Oo0OO0 arg0) {}
    public Object oo() { return null; }
}
