package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOoO0o0O implements O0O0OO0o0o0oO, oo0oooOOo0oo0 {
    public O0O0Oo0OO0 oo00OoOOoo0;
    public o0oOoO0o0O(O0O0Oo0OO0 arg0) {}
    public Object oo() { return null; }
}
