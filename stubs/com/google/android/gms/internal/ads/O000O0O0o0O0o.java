package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000O0O0o0O0o {
    public Object o00OOO00;
    public Object oo00OoOOoo0;
}
