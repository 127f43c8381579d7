/*
 * Serves as the single listener for seven callback interfaces. Each forwarding method reads oOO
 * once into a local and hands the call to that delegate if one is set. Otherwise it passes the
 * matching AtomicReference slot and a small callback object to
 * oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo. A delegate runs the same logic on its own slots, so calls
 * walk a chain of delegates to its end. Apart from the slots, oo00OoOOoo0 is the only method that
 * touches shared state: it updates the service holder's state under its lock.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

// Forwards every event to the delegate once one is set; until then the events are posted to the stored listener references.
public final class O00o0oO0o0O0 implements o000o0o, oOooOO0oO00oO, o00O0O0oo, app.overlay.OOoO_2, oO0OoO00oO, o0oOoOOO000OO, O0Oo0OooOO {
    /**
     * Read only by oo00OoOOoo0, whose holder field may be null.
     */
    public final oO00O0oOO0OOo Ooo;
    /**
     * Target of o00OOO00 and of both callbacks sent by oOO0Oo0.
     */
    public final AtomicReference O000o0 = new AtomicReference<>();
    /**
     * Target of oo00OoOOoo0 only.
     */
    public final AtomicReference oOOo00o = new AtomicReference<>();
    /**
     * Target of O00oo0o0O, oO000O00oo, oo00OoOOoo0 and ooooO0OO.
     */
    public final AtomicReference OOoOO = new AtomicReference<>();
    /**
     * Target of oO000O0O00ooo only.
     */
    public final AtomicReference ooo0oOooOoooO = new AtomicReference<>();
    /**
     * Target of O0o0O00o0oo0, Oo0OOO, O00oo0o0O and oO000OO.
     */
    public final AtomicReference oOOoO00OO0oO = new AtomicReference<>();
    /**
     * Target of O0O only.
     */
    public final AtomicReference O0ooooO0oO = new AtomicReference<>();
    /**
     * Delegate assigned by oo; while it is null, events go to the slots above.
     */
    public O00o0oO0o0O0 oOO = null;

    /**
     * This override and the next two have empty bodies, so their events reach neither the delegate
     * nor any slot.
     */
    @Override
    public final void O00O00() {
    }

    @Override
    public final void O0OoOO() {
    }

    @Override
    public final void Oo0oOo() {
    }

    /**
     * The int argument is carried inside the callback object together with the constant 6.
     */
    @Override
    public final void O0o0O00o0oo0(int i) {
        // A single read of oOO makes the null check and the call use the same delegate even if oo
        // replaces it in between; every forwarding method follows this pattern.
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.O0o0O00o0oo0(i);
        } else {
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOOoO00OO0oO, new o0OoOOOO.OooOoOo000_2(i, 6));
        }
    }

    /**
     * Slots start holding null and oOO starts null, so events go to the slots until oo is called.
     */
    public O00o0oO0o0O0(oO00O0oOO0OOo serviceHolder) {
        this.Ooo = serviceHolder;
    }

    public final void o00OOO00(OO0O0o0O00ooo listener) {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.o00OOO00(listener);
        } else {
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.O000o0, new oOo00oOo(23, listener));
        }
    }

    @Override
    public final void Oo0OOO() {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.Oo0OOO();
        } else {
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOOoO00OO0oO, new o0O00OoOO0000(27));
        }
    }

    @Override
    public final void O0O(O00OO000o00.OoOoooO0_2 result) {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.O0O(result);
        } else {
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.O0ooooO0oO, new oOoo00oo00(25, result));
        }
    }

    @Override
    public final void O00oo0o0O() {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.O00oo0o0O();
            // Returning here skips all three local posts, because the delegate performs its own
            // copies of them.
            return;
        }
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOOoO00OO0oO, new o0O00OoOO0000(28));
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, new o0O00OoOO0000(20));
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, new o0O00OoOO0000(21));
    }

    @Override
    public final void oO000O00oo() {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.oO000O00oo();
        } else {
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, new o0O00OoOO0000(23));
        }
    }

    @Override
    public final void oO000O0O00ooo() {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.oO000O0O00ooo();
        } else {
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, new o0O00OoOO0000(26));
        }
    }

    @Override
    public final void oO000OO() {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.oO000OO();
        } else {
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOOoO00OO0oO, new o0O00OoOO0000(22));
        }
    }

    @Override
    public final void oOO0Oo0(O00OO000o00.oO0O0000OO0O_2 adError) {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.oOO0Oo0(adError);
        } else {
            // The same error is sent to O000o0 twice, wrapped in two different callback objects,
            // in this order.
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.O000o0, new OooOO0OO00OO(2, adError));
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.O000o0, new oOOOO0O0ooooO(5, adError));
        }
    }

    /**
     * The cast requires the delegate to be an O00o0oO0o0O0, or a ClassCastException is thrown;
     * passing null restores local dispatch.
     */
    @Override
    public final void oo(o00O0O0oo delegate) {
        this.oOO = (O00o0oO0o0O0) delegate;
    }

    public final void oo00OoOOoo0() {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.oo00OoOOoo0();
            return;
        }
        // When the holder is null, only the two posts below run.
        oOoo00oo00 holder = this.Ooo.oo00OoOOoo0;
        if (holder != null) {
            O0O0o0o0o state = (O0O0o0o0o) holder.O000o0;
            // The flag write and the follow-up call both happen under the state object's own lock,
            // so code that synchronizes on it sees them as one step.
            synchronized (state) {
                state.oO0O0o0OOOOo = 1;
                state.oo00OoOOoo0();
            }
        }
        // These posts are made only after the flag has been set to 1.
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOOo00o, new o0O00OoOO0000(24));
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, new o0O00OoOO0000(25));
    }

    @Override
    public final void ooooO0OO(O00OO000o00.oO0O0000OO0O_2 adError) {
        O00o0oO0o0O0 delegatingAdListener = this.oOO;
        if (delegatingAdListener != null) {
            delegatingAdListener.ooooO0OO(adError);
        } else {
            // Unlike oOO0Oo0, this error is sent only to OOoOO and in a single callback.
            oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, new oOOOO0O0ooooO(4, adError));
        }
    }
}
