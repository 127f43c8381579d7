package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0ooOO0o0 implements O0O0OO0o0o0oO {
    public Object oo00OoOOoo0;
    public oo0ooOO0o0(Object arg0) {}
    public Object oo() { return null; }
}
