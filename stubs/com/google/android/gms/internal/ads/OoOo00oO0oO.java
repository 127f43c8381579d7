package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOo00oO0oO {
    public Object oOO;
    public Ooooo000Oo oOOoO00OO0oO;
    public oOo000o0O oo0oooooo0o0;
}
