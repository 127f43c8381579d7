package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OoO0oo00o0 {
    public O00ooO000 O0O;
    public int o0000Oo;
    public o00oOoO000 o00OOO00;
}
