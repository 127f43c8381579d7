package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00OOoooo_2 {
    /** the format of the samples */
    public Format OO00o00o0ooo;
    public OOOO0o00o0Ooo o0000Oo;
    public Oo00OOoooo_2 oo00OoOOoo0;
    public void oO000O0O00ooo(int arg0, OOOO0o00o0Ooo arg1) {}
    public void oO0O0o0OOOOo(long arg0, int arg1, int arg2, int arg3, Object arg4) {}

    /** A sample format: the offset added to each sample's time (Long.MAX_VALUE when none). */
    public static class Format {
        public long ooooO0OO = Long.MAX_VALUE;
    }
}
