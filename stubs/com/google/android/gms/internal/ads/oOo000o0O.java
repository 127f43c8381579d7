package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOo000o0O {
    public OOoO00oo00o oo;
    public void o00OOO00() {}
    public void oo00OoOOoo0() {}
}
