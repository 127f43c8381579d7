/*
 * Static fields are each set from the same factory call, using an OO0Ooooo0 tagged from 22 through
 * 26.
 */
package com.google.android.gms.internal.ads;

public abstract class oO00OO0o0Oo00 {
    public static final o0oOo000ooo oo00OoOOoo0 = (o0oOo000ooo) oO0.O0oO000O_2.oo00OoOOoo0(new OO0Ooooo0(22));
    public static final o0oOo000ooo o00OOO00;
    public static final o00O00000o00o o0000Oo;

    static {
        // The results for tags 23 and 24 are computed but not stored; only the results for 22, 25
        // and 26 are kept.
        o0oOo000ooo discardedValue = (o0oOo000ooo) oO0.O0oO000O_2.oo00OoOOoo0(new OO0Ooooo0(23));
        o0oOo000ooo ignoredValue = (o0oOo000ooo) oO0.O0oO000O_2.oo00OoOOoo0(new OO0Ooooo0(24));
        o00OOO00 = (o0oOo000ooo) oO0.O0oO000O_2.oo00OoOOoo0(new OO0Ooooo0(25));
        o0000Oo = (o00O00000o00o) oO0.O0oO000O_2.oo00OoOOoo0(new OO0Ooooo0(26));
    }
}
