/*
 * Holds state built around the given Ooo0oO0.oo00OoOOoo0_2, oO0Oooo00OOoo and two strings. Four
 * long fields start at -1 and OooOoOo000 at 0. The constructor only stores the four arguments and
 * creates an empty LinkedList, and O0O is a separate final Object.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedList;

public final class OoO00o0o0 {
    public final Object O0O = new Object();
    public long ooO = -1L;
    public long OO00o00o0ooo = -1L;
    public long OooOoOo000 = 0L;
    public long oo = -1L;
    public long OOoO = -1L;
    public final Ooo0oO0.oo00OoOOoo0_2 oo00OoOOoo0;
    public final oO0Oooo00OOoo o00OOO00;
    public final String oO0O0o0OOOOo;
    public final String oO000O0O00ooo;
    public final LinkedList o0000Oo;

    public OoO00o0o0(Ooo0oO0.oo00OoOOoo0_2 logger, oO0Oooo00OOoo clock, String tag, String name) {
        this.oo00OoOOoo0 = logger;
        this.o00OOO00 = clock;
        this.oO0O0o0OOOOo = tag;
        this.oO000O0O00ooo = name;
        this.o0000Oo = new LinkedList();
    }
}
