package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0ooO00oO0o implements O0O0OO0o0o0oO {
    public OoO0oOo00Ooo oo00OoOOoo0;
    public Oo0ooO00oO0o(oOoo00oo00 arg0) {}
    public Object oo() { return null; }
}
