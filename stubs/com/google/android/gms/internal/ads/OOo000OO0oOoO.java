package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo000OO0oOoO extends Oo0OOOoO0oOo0 {
    public OooooO0OO0oO0 O0O;
    public OooooO0OO0oO0 o0000Oo;
    public O00O000ooO o00OooOO0o;
    public void OooOoOo000(Object arg0, O00o00o0oOOOo arg1, o00o0O0ooO arg2) {}
}
