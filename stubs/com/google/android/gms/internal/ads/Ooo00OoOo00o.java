package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Ooo00OoOo00o implements O0O0OO0o0o0oO {
    public oo00O0000oOo oo00OoOOoo0;
    public Ooo00OoOo00o(oo0O0O00o0O arg0) {}
    public Object oo() { return null; }
}
