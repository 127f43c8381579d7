package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooo00O0oo implements O0O0OO0o0o0oO {
    public O0O0Oo0OO0 oo00OoOOoo0;
    public oooo00O0oo(O0O0Oo0OO0 arg0) {}
    public Object oo() { return null; }
}
