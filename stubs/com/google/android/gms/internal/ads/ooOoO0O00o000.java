package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoO0O00o000 {
    public OoO0OO0oOOOOO oo00OoOOoo0;
    public ooOoO0O00o000(o0o0OO00O0O arg0) {}
}
