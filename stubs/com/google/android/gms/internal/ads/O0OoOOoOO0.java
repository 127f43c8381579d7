package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OoOOoOO0 implements oo0oooOOo0oo0 {
    public O0OoOOoOO0(int arg0, o000OoOooO arg1) {}
    public Object oo() { return null; }
}
