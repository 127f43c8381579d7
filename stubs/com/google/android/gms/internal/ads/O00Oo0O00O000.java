package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00Oo0O00O000 implements O0O0OO0o0o0oO {
    public OoO0o0OOo0OO o00OOO00;
    public O0O0Oo0OO0 oo00OoOOoo0;
    public O00Oo0O00O000(O0O0Oo0OO0 arg0, OoO0o0OOo0OO arg1) {}
    public Object oo() { return null; }
}
