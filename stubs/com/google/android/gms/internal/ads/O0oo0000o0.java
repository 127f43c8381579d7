package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oo0000o0 {
    public int O0O;
    public OO0Oo000O00OO o0000Oo;
    public Object o00OOO00;
    public boolean oO0O0o0OOOOo;
    public OOo000OO0oOoO oo00OoOOoo0;
}
