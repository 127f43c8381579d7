package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000O0O0o0O0o {
    public O0O0o0o0o o00OOO00;
    public o000Oo00 oo00OoOOoo0;
}
