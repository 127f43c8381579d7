package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoOo000o0 {
    public ooOoOo000o0(oOo00Ooooo0O0 arg0) {}
    public Object o00OOO00(int arg0) { return null; }
}
