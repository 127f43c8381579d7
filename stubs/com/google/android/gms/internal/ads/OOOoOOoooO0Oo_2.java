package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOoOOoooO0Oo_2 {
    public OOOoOOoooO0Oo_2(o000o0ooo0000 arg0) {}
    public OOOoOOoooO0Oo_2(int arg0, long arg1, String arg2, String arg3) {}
}
