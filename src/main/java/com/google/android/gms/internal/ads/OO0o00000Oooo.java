/*
 * Implements the base helper's atomic operations on a future and its waiter nodes using five field
 * updaters. Compare-and-set on the value, listener and waiter fields goes through
 * OOOo0Oo00.oOOo00o_2.O0oOo0OO0, the two getAndSet methods take a whole list by swapping in a
 * fixed sentinel, and waiter thread and next links are written with lazySet. The constructor
 * stores each updater by its argument name, so callers must pass them in the declared order.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Atomic helper that updates the future's fields through AtomicReferenceFieldUpdater instances.
public final class OO0o00000Oooo extends oOoooo0O0O.OooOoOo000_2 {
    public final AtomicReferenceFieldUpdater oOO;
    public final AtomicReferenceFieldUpdater O0ooooO0oO;
    public final AtomicReferenceFieldUpdater oo0oooooo0o0;
    public final AtomicReferenceFieldUpdater O0oo0;
    public final AtomicReferenceFieldUpdater O0oO000O;

    public OO0o00000Oooo(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        super(0);
        this.O0ooooO0oO = threadUpdater;
        this.oOO = nextUpdater;
        this.O0oo0 = waitersUpdater;
        this.O0oO000O = listenersUpdater;
        this.oo0oooooo0o0 = valueUpdater;
    }

    @Override
    public final boolean O0OOOO0O0000(Ooo0o0O000oOo future, Object expect, Object update) {
        // Hands the value updater, the future and both values to the shared helper and returns its
        // boolean, true only when the swap happened.
        return OOOo0Oo00.oOOo00o_2.O0oOo0OO0(this.oo0oooooo0o0, future, expect, update);
    }

    @Override
    public final OOO0000Ooo00 OOOOo0o0oo(Ooo0o0O000oOo future) {
        // Installs OOO0000Ooo00.O0O and returns the previous listener head in one atomic step, so
        // an add racing with this call lands either in the returned list or after the sentinel.
        return (OOO0000Ooo00) this.O0oO000O.getAndSet(future, OOO0000Ooo00.O0O);
    }

    @Override
    public final void Oo000o0OOOO(oooo000o0 waiter, Thread newValue) {
        // lazySet is an ordered store without a full fence, cheaper than set but not promptly
        // visible to other threads.
        this.O0ooooO0oO.lazySet(waiter, newValue);
    }

    @Override
    public final void Oo0Ooo00o0(oooo000o0 waiter, oooo000o0 newValue) {
        this.oOO.lazySet(waiter, newValue);
    }

    @Override
    public final boolean o0oOOoOOoooO(Ooo0o0O000oOo future, OOO0000Ooo00 expect, OOO0000Ooo00 update) {
        return OOOo0Oo00.oOOo00o_2.O0oOo0OO0(this.O0oO000O, future, expect, update);
    }

    @Override
    public final boolean o0oo0o(Ooo0o0O000oOo future, oooo000o0 expect, oooo000o0 update) {
        return OOOo0Oo00.oOOo00o_2.O0oOo0OO0(this.O0oo0, future, expect, update);
    }

    @Override
    public final oooo000o0 ooooO0OO(Ooo0o0O000oOo future) {
        // Swaps in the oooo000o0.o0000Oo sentinel and returns the old waiter head atomically.
        return (oooo000o0) this.O0oo0.getAndSet(future, oooo000o0.o0000Oo);
    }
}
