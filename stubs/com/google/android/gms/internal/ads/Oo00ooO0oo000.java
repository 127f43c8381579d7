package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo00ooO0oo000 {
    public int O0O;
    public Object[] o0000Oo;
    public int[] o00OOO00;
    public static Oo00ooO0oo000.oO000O0O00ooo oO000O0O00ooo;
    public int oo00OoOOoo0;
    public static Oo00ooO0oo000.oO000O0O00ooo o00OOO00() { return null; }

    public static class oO000O0O00ooo extends Oo00ooO0oo000 {
    }
}
