package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000O0OOOo implements O0O0OO0o0o0oO {
    public O0O0Oo0OO0 o00OOO00;
    public oo00O0000oOo oo00OoOOoo0;
    public O000O0OOOo(O0O0OO0o0o0oO arg0, O0O0Oo0OO0 arg1) {}
    public Object oo() { return null; }
}
