package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO000OOoO {
    public Object OO00o00o0ooo;
    public long o0000Oo;
    public int o00OOO00;
    public Object ooO;
}
