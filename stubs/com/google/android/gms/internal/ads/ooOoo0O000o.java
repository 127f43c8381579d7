package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoo0O000o {
    public Object O0O;
    public Object OO00o00o0ooo;
    public Object OOOOo0o0oo;
    public Object OOo00OoOOOo0;
    public Object oO0O0o0OOOOo;
}
