/*
 * Turns overlay callbacks into events sent through the oO0OO00o0O given at construction. O00oo0o0O
 * sends an event with code 20 on every call. O0o0O00o0oo0 and oO000OO both send code 18 but share
 * the flag oOOo00o, so whichever of them runs first sends it. The other callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Ooo000Ooo0O00 implements app.overlay.OOoO_2 {

    /**
     * Set once O0o0O00o0oo0 has been called; no shown method resets it.
     */
    public final AtomicBoolean O000o0;

    public final oO0OO00o0O Ooo;
    /**
     * Guards the code-18 event for both O0o0O00o0oo0 and oO000OO.
     */
    public final AtomicBoolean oOOo00o;

    public Ooo000Ooo0O00(oO0OO00o0O callback) {
        this.O000o0 = new AtomicBoolean(false);
        this.oOOo00o = new AtomicBoolean(false);
        this.Ooo = callback;
    }

    @Override
    public final void O00oo0o0O() {
        oOoo00o00o eventDispatcher = this.Ooo;
        o00oO0OOOOo builder = new o00oO0OOOOo(20);
        eventDispatcher.O0000(builder);
    }

    @Override
    public final void O0OoOO() {
    }

    @Override
    public final void O0o0O00o0oo0(int i) {
        this.O000o0.set(true);
        // the event with code 18 is sent only once
        if (!this.oOOo00o.get()) {
            this.oOOo00o.set(true);
            oOoo00o00o eventDispatcher = this.Ooo;
            o00oO0OOOOo builder2 = new o00oO0OOOOo(18);
            eventDispatcher.O0000(builder2);
        }
    }

    @Override
    public final void Oo0OOO() {
    }

    @Override
    public final void Oo0oOo() {
    }

    @Override
    public final void oO000OO() {
        if (!this.oOOo00o.get()) {
            this.oOOo00o.set(true);
            oOoo00o00o eventDispatcher = this.Ooo;
            o00oO0OOOOo builder2 = new o00oO0OOOOo(18);
            eventDispatcher.O0000(builder2);
        }
    }
}
