/*
 * Observer set that sends one notification, triggered by two callbacks according to the int code
 * in O000o0.o00OOO00. Oo000o0OOOO reacts to codes 2, 4, 5, 6 and 7, and oO000O0O00ooo reacts to
 * code 1. Both go through O0Ooooo00. That method also needs a boolean flag from a shared config to
 * be on and a state object whose Ooo is 3. The AtomicBoolean limits it to the first call that
 * passes the flag check.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OO0OOoo0O00 extends oOoo00o00o implements ooo0OooO0oo0, oOooOO0oO00oO {
    /**
     * Set to true by the first O0Ooooo00 call that passes the flag check. Nothing here resets it.
     */
    public final AtomicBoolean oOOo00o;
    public final oo00oOOOo0 O000o0;

    @Override
    public final void Oo000o0OOOO() {
        int n;
        n = O000o0.o00OOO00;
        // Example: code 3 returns here, while code 5 falls through to O0Ooooo00.
        if ((n != 2 && n != 5 && n != 4 && n != 6) && n != 7) {
            return;
        }
        O0Ooooo00();
    }

    @Override
    public final void oO000O0O00ooo() {
        if (O000o0.o00OOO00 == 1) {
            O0Ooooo00();
        }
    }

    // Notifies the observers at most once, when the flag is on and the state kind is 3.
    public final void O0Ooooo00() {
        if (!((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.OO000Ooo))) {
            return;
        }
        // The flag is claimed before the state check. If the state is not 3 on the first call that
        // gets this far, every later call returns here without notifying.
        if (!this.oOOo00o.compareAndSet(false, true)) {
            return;
        }
        O00OO000o00.OoOoooO0_2 activeViewState = this.O000o0.oO000O00oo;
        if (activeViewState != null && activeViewState.Ooo == 3) {
            O0000(new oOo00oOo(9, this));
        }
    }

    public OO0OOoo0O00(Set set, oo00oOOOo0 config) {
        super(set);
        this.oOOo00o = new AtomicBoolean();
        this.O000o0 = config;
    }
}
