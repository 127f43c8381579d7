/*
 * Gathers a Context, helpers built from it and a set of fixed settings into one object. The
 * constructor wraps clientSettings in an o00O0OOoooOO, builds four helpers from the Context and
 * two from plain numbers, then fills the remaining fields with constants and static values. Only
 * oO0O0o0OOOOo, oO000O0O00ooo and oOO0 are not final, so they are the only fields that can change
 * after construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class oo000oO00oO0o {
    /**
     * Not assigned in the constructor, so it starts as false.
     */
    public boolean oOO0;
    public final Context oo00OoOOoo0;
    public final o00O0OOoooOO o0000Oo;
    public final ooOooooOOo00 O0O;
    /**
     * Declared as OOOOoo0O0OOo0 but filled with an oO0oooO000o here and an OoO0OO0o0O00 in the
     * next field, so both classes must be subtypes of it.
     */
    public OOOOoo0O0OOo0 oO0O0o0OOOOo;
    public OOOOoo0O0OOo0 oO000O0O00ooo;
    public final OO00oooOO00O ooO;
    public final O00o00oO0_2 OO00o00o0ooo;
    public final Looper OooOoOo000;
    public final oO00O0o0O0O0 OOoO;
    public final int O0Ooooo00;
    public final boolean OOo00OoOOOo0;
    public final o00O00O0 OOOOo0o0oo;
    public final o0000o00 Oo000o0OOOO;
    public final O0O0o00O0ooO o00OOO00;
    public final long o00OooOO0o;
    public final long Oo0;
    public final boolean ooooO0OO;
    public final String Oo0Ooo00o0;
    public final int oo;

    public oo000oO00oO0o(Context context, oO00oOo0OO clientSettings) {
        o00O0OOoooOO valueWrapper = new o00O0OOoooOO(clientSettings);
        ooOooooOOo00 connectivityMonitor = new ooOooooOOo00(context);
        oO0oooO000o diskCache = new oO0oooO000o(context, 0);
        OoO0OO0o0O00 memoryCache = new OoO0OO0o0O00(18);
        OO00oooOO00O appInfoSource = new OO00oooOO00O(context);
        O00o00oO0_2 threadSource = new O00o00oO0_2(22);
        // Throws NullPointerException for a null context, but only after the helper constructors
        // above have already been given it.
        context.getClass();
        this.oo00OoOOoo0 = context;
        this.o0000Oo = valueWrapper;
        this.O0O = connectivityMonitor;
        this.oO0O0o0OOOOo = diskCache;
        this.oO000O0O00ooo = memoryCache;
        this.ooO = appInfoSource;
        this.OO00o00o0ooo = threadSource;
        this.OooOoOo000 = O0o000ooooO0.ooOoo000o0ooO();
        this.OOoO = oO00O0o0O0O0.o00OOO00;
        this.O0Ooooo00 = 1;
        this.OOo00OoOOOo0 = true;
        this.OOOOo0o0oo = o00O00O0.o0000Oo;
        this.Oo000o0OOOO = new o0000o00(O0o000ooooO0.o0oOOoOOoooO(20L), O0o000ooooO0.o0oOOoOOoooO(500L));
        this.o00OOO00 = oOO0oo0ooO000.oo00OoOOoo0;
        this.o00OooOO0o = 500L;
        this.Oo0 = 2000L;
        this.ooooO0OO = true;
        this.Oo0Ooo00o0 = "";
        this.oo = -1000;
    }
}
