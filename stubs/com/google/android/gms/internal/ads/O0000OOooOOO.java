package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0000OOooOOO {
    public static O0000OOooOOO o0000Oo;
    public OooOOO00o_2 oo00OoOOoo0(Class arg0) { return null; }
}
