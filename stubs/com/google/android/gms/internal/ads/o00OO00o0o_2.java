package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OO00o0o_2 extends o0Oooo0OO00oO {
    public static Object OoO00o() { return null; }
    public static o00OO00o0o_2 o0(byte[] arg0, Object arg1) { return null; }
    public int oo00OoOOoo0(Object arg0) { return 0; }
    public static o00OO00o0o_2 oo00oO000() { return null; }
}
