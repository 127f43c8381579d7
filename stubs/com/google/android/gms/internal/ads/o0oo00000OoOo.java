package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oo00000OoOo {
    public long O0O;
    public long o0000Oo;
    public long o00OOO00;
    public long oO0O0o0OOOOo;
}
