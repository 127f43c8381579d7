package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O00oO00OO00 {
    public static Object CREATOR;
    public o00OO00o0o_2 O000o0;
    public byte[] oOOo00o;
    public void O0O() {}
}
