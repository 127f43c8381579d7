/*
 * Runs exactly one of three callbacks on an OO000OoOOOO0, chosen by an index fixed at
 * construction. Each callback receives the oo00OoOOoo0 field of the OooooO0OO0oO0, the
 * o00O000OOO0O and the OO0O0oo00oo0O.
 */
package com.google.android.gms.internal.ads;

public final class Oo00o0o00O implements Runnable {
    public final int Ooo;
    public final OooooO0OO0oO0 O000o0;
    public final OO000OoOOOO0 oOOo00o;
    public final o00O000OOO0O OOoOO;
    public final OO0O0oo00oo0O ooo0oOooOoooO;

    public Oo00o0o00O(OooooO0OO0oO0 ad, OO000OoOOOO0 handler, o00O000OOO0O config, OO0O0oo00oo0O report, int index) {
        this.Ooo = index;
        this.O000o0 = ad;
        this.oOOo00o = handler;
        this.OOoOO = config;
        this.ooo0oOooOoooO = report;
    }

    @Override
    public final void run() {
        int i = this.Ooo;
        final o00O000OOO0O param = this.OOoOO;
        final OO000OoOOOO0 handler = this.oOOo00o;
        // The local named ad holds the OO0O0oo00oo0O field, and set holds the OooooO0OO0oO0 field.
        final OO0O0oo00oo0O ad = this.ooo0oOooOoooO;
        final OooooO0OO0oO0 set = this.O000o0;
        // The index selects which handler callback is invoked.
        switch (i) {
            case 0:
                // Every branch passes a literal 0 first and then returns at once.
                handler.O0000O0Oo0(0, set.oo00OoOOoo0, param, ad);
                return;
            case 1:
                handler.o0oo0o(0, set.oo00OoOOoo0, param, ad);
                return;
            // Any index other than 0 or 1, such as 2 or -1, lands here and calls ooO.
            default:
                handler.ooO(0, set.oo00OoOOoo0, param, ad);
                return;
        }
    }
}
