/*
 * Runnable that sends a value built from one of two numeric codes to an object reached through
 * `sessionStore`'s `OOoOO` field. The `int` given at construction picks the code.
 */
package com.google.android.gms.internal.ads;

public final class Oo0oOOo0oo implements Runnable {
    public final int Ooo;
    public final oooO000oOo00 O000o0;

    public Oo0oOOo0oo(oooO000oOo00 sessionStore, int i) {
        this.Ooo = i;
        this.O000o0 = sessionStore;
    }

    @Override
    public final void run() {
        switch (this.Ooo) {
            // Only 0 selects code 4; every other value falls to the default branch and sends code
            // 6.
            case 0:
                oooO000oOo00 sessionStore2 = this.O000o0;
                ((o000o0o) ((o000Oo00) sessionStore2.OOoOO).OOoOO).oOO0Oo0(app.zallabex.O0O_2.o0oo0o(4, null, null));
                return;
            default:
                oooO000oOo00 sessionStore3 = this.O000o0;
                ((o000o0o) ((o000Oo00) sessionStore3.OOoOO).OOoOO).oOO0Oo0(app.zallabex.O0O_2.o0oo0o(6, null, null));
                return;
        }
    }
}
