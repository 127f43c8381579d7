package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * As a signals message it keeps none of the fields its setters are given: no signal is sent.
 */
public class o00OO00o0o_2 extends o0Oooo0OO00oO {
    public static O0O0o0o0OOo_2 OoO00o() { return new O0O0o0o0OOo_2(); }
    public static o00OO00o0o_2 o0(byte[] arg0, Object arg1) throws OoOo0O0oo00 { return null; }
    public int oo00OoOOoo0(Object arg0) { return 0; }
    public static o00OO00o0o_2 oo00oO000() { return null; }
    public static void oO0o0(o00OO00o0o_2 message, String value) {}
    public static void oOoO00O(o00OO00o0o_2 message, String value) {}
    public static void oO000OO(o00OO00o0o_2 message, long value) {}
    public static void o00O0OOo0o0oo(o00OO00o0o_2 message, long value) {}
}
