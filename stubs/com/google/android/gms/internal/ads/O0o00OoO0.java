package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o00OoO0 {
    public O0OOoo0O o00OOO00;
    public OooOOo00Ooo00 oo00OoOOoo0;
    public O0o00OoO0(OooOOo00Ooo00 arg0, O0OOoo0O arg1) {}
}
