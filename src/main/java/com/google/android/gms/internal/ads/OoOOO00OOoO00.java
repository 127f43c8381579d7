/*
 * Turns each callback method into one or more small event objects and hands each event, together
 * with one of seven AtomicReference slots, to oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo. Events carry
 * numeric codes and are dispatched in the order written, so a method that feeds several slots
 * reaches them in a fixed sequence. The slots start empty, and none of this class's methods fill
 * them. One method also updates a lock-guarded state object, reached through the constructor's
 * listener, before it emits its events.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class OoOOO00OOoO00 implements oOoO00OOOOoo.oO0O0o0OOOOo_2, OooO00o000oo, o000o0o, oO0000O00oOo,
        o0oOoOOO000OO, oO0OoO00oO, o00O0O0oo, O0Oo0OooOO {
    public final AtomicReference O000o0 = new AtomicReference<>();
    public final AtomicReference oOOo00o = new AtomicReference<>();
    public final AtomicReference OOoOO = new AtomicReference<>();
    public final AtomicReference ooo0oOooOoooO = new AtomicReference<>();
    public final AtomicReference oOOoO00OO0oO = new AtomicReference<>();
    public final AtomicReference O0ooooO0oO = new AtomicReference<>();
    public final AtomicReference oOO = new AtomicReference<>();
    public final oO00O0oOO0OOo Ooo;

    /**
     * This callback does nothing, and no slot receives an event.
     */
    @Override
    public final void O00O00() {

    }

    @Override
    public final void O0O(final O00OO000o00.OoOoooO0_2 impression) {
        oOOO0o000oO event = new oOOO0o000oO(impression, 2);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOO, event);
    }

    @Override
    public final void O0Ooooo00() {
        Oo000000ooOO0 event = new Oo000000ooOO0(11, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, event);
    }

    @Override
    public final void OO00o00o0ooo(final OO0o0oO00o vs, final String name, final String info) {
        // Four events go to four different slots in this order. The second and fourth share the
        // same three arguments and differ only in their final code, 2 versus 3.
        O0O00O00O first = new O0O00O00O(20, vs);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, first);
        o00o0O0 second = new o00o0O0(vs, name, info, 2);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOOoO00OO0oO, second);
        oOoo00oo00 third = new oOoo00oo00(26, vs);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, third);
        o00o0O0 fourth = new o00o0O0(vs, name, info, 3);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.O0ooooO0oO, fourth);
    }

    @Override
    public final void OOoOO() {
        Oo000000ooOO0 event = new Oo000000ooOO0(4, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.oOOo00o, event);
        Oo000000ooOO0 nextEvent = new Oo000000ooOO0(5, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, nextEvent);
    }

    @Override
    public final void Oo0() {
        Oo000000ooOO0 event = new Oo000000ooOO0(1, 0);
        // The OOoOO slot receives code 1 before and code 3 after code 2 is sent to ooo0oOooOoooO,
        // so the two slots see interleaved events.
        AtomicReference reference = this.OOoOO;
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(reference, event);
        Oo000000ooOO0 nextEvent = new Oo000000ooOO0(2, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, nextEvent);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(reference, new Oo000000ooOO0(3, 0));
    }

    @Override
    public final void o00OOO00() {
        Oo000000ooOO0 event = new Oo000000ooOO0(0, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, event);
    }

    @Override
    public final void o0oOOoOOoooO() {
        Oo000000ooOO0 event = new Oo000000ooOO0(8, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, event);
    }

    @Override
    public final void oO000O00oo() {
        Oo000000ooOO0 event = new Oo000000ooOO0(7, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, event);
    }

    @Override
    public final void oO0O0o0OOOOo() {
        Oo000000ooOO0 event = new Oo000000ooOO0(6, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.O000o0, event);
    }

    @Override
    public final void oOO0Oo0(final O00OO000o00.oO0O0000OO0O_2 impression) {
        // The id is read once and reused. The oOOo00o slot gets the impression event and then an
        // (id, 7) event, and ooo0oOooOoooO gets (id, 8).
        int id = impression.Ooo;
        OooOO0OO00OO event = new OooOO0OO00OO(3, impression);
        AtomicReference reference = this.oOOo00o;
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(reference, event);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(reference, new o0OoOOOO.OooOoOo000_2(id, 7));
        o0OoOOOO.OooOoOo000_2 nextEvent = new o0OoOOOO.OooOoOo000_2(id, 8);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, nextEvent);
    }

    @Override
    public final void oo(o00O0O0oo v2) {
        throw null;
    }

    @Override
    public final void oo00OoOOoo0() {
        // A null holder skips the state update, and only the two events are sent.
        oOoo00oo00 holder = this.Ooo.oo00OoOOoo0;
        if (holder != null) {
            O0O0o0o0o state = (O0O0o0o0o) holder.O000o0;
            // The field write and the following call happen under the state object's monitor, so
            // other code locking on the same object sees them together.
            synchronized (state) {
                state.oO0O0o0OOOOo = 1;
                state.oo00OoOOoo0();
            }
        }

        Oo000000ooOO0 event = new Oo000000ooOO0(9, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.OOoOO, event);
        Oo000000ooOO0 nextEvent = new Oo000000ooOO0(10, 0);
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(this.ooo0oOooOoooO, nextEvent);
    }

    @Override
    public final void ooooO0OO(final O00OO000o00.oO0O0000OO0O_2 impression) {
        OoO00OOOoo0O event = new OoO00OOOoo0O(2, impression);
        AtomicReference reference = this.OOoOO;
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(reference, event);
        // Two events built from the same impression go to the OOoOO slot, first with code 2 and
        // then with code 1.
        oOO0Ooo0.oo00OoOOoo0_2.OO00o00o0ooo(reference, new OoO0Ooo0O00(1, impression));
    }

    /**
     * Only oo00OoOOoo0 reads the listener. Every slot starts empty whatever listener is given.
     */
    public OoOOO00OOoO00(oO00O0oOO0OOo listener) {
        this.Ooo = listener;
    }
}
