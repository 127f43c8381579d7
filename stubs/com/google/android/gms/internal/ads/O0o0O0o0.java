package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0O0o0 extends oo0O0O00o0O implements O0O0OO0o0o0oO {
    public O0o0O0o0(Object arg0) {}
    public O000OOo0OOO oo00OoOOoo0() { return null; }
    public Object oo() { return null; }
}
