package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0oo000OOO0 {
    public Object O0O;
    public Object o0000Oo;
    public int oO000O0O00ooo;
    public oO0O00o00O00O oO0O0o0OOOOo;
    public Object oo00OoOOoo0;
    public OoO0oo000OOO0() {}
    public boolean get() { return false; }
}
