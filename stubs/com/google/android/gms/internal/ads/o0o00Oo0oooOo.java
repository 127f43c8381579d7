package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0o00Oo0oooOo implements oo0oooOOo0oo0 {
    public oo00O0000oOo oo00OoOOoo0;
    public o0o00Oo0oooOo(oo0O0O00o0O arg0) {}
    public Object oo() { return null; }
}
