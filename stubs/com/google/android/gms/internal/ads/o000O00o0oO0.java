package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o000O00o0oO0 implements O0O0OO0o0o0oO {
    public oo00O0000oOo o00OOO00;
    public oo00O0000oOo oo00OoOOoo0;
    public o000O00o0oO0(O0O0OO0o0o0oO arg0, oo0O0O00o0O arg1) {}
    public Object oo() { return null; }
}
