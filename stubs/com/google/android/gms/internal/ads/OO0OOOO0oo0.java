package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0OOOO0oo0 {
    public o00O0O0oo o00OOO00() { return null; }
    public oo00ooO00O oO000O0O00ooo() { return null; }
    public Object oo() { return null; }
}
