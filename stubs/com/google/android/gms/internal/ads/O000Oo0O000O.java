package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000Oo0O000O implements O0O0OO0o0o0oO {
    /** The provider this one hands on. */
    public O0O0OO0o0o0oO oo00OoOOoo0;
    public O000Oo0O000O() {}
    public Object oo() { return null; }
}
