package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0o0OOo0OO implements O0O0OO0o0o0oO, O0o00Oo000o0O, oo0oooOOo0oo0 {
    public OoO0o0OOo0OO(O000OOo0OOO arg0) {}
    public oo00ooO00O oo00OoOOoo0() { return null; }
    public Object oo() { return null; }
}
