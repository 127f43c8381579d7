package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oo000o00O00 {
    public boolean O0Ooooo00;
    public o00oOoO000 oo00OoOOoo0;
}
