package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0OO00000 {
    public oOOo0oO0ooo o0000Oo;
    public OOoo0oOo0o o00OOO00;
    public OOOOOoo0oO0O oo00OoOOoo0;
}
