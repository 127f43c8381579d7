package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooO0O0OO0 {
    public O00o0000Oo o0000Oo;
    public OooO0O0OO0(Map arg0, OOoo0oO0 arg1, OoOoO0OoO00o arg2) {}
}
