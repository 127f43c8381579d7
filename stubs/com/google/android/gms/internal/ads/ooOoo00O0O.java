package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoo00O0O implements O0O0OO0o0o0oO, oo0oooOOo0oo0 {
    public oO00oO0OO0oO oo00OoOOoo0;
    public ooOoo00O0O(oO00oO0OO0oO arg0) {}
    public Object oo() { return null; }
}
