/*
 * Caches the delegate's oo() result for a fixed duration, keeping the current entry in an
 * AtomicReference. A call returns the stored result until its expiry time, measured against
 * SystemClock.elapsedRealtime, has passed. After that it asks the delegate again and stores a
 * fresh entry built with the duration and clock. The other method goes straight to the delegate.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicReference;

public final class OO00oo0OOoOoO implements oO000oOoO0 {
    public final oO000oOoO0 o0000Oo;
    public final Ooo0oO0.oo00OoOOoo0_2 o00OOO00;
    public final long O0O;
    public final AtomicReference oo00OoOOoo0 = new AtomicReference();

    public OO00oo0OOoOoO(ooo000oO0 delegate, long durationMs, Ooo0oO0.oo00OoOOoo0_2 clock) {
        this.o00OOO00 = clock;
        this.o0000Oo = delegate;
        this.O0O = durationMs;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo() {
        AtomicReference cache = this.oo00OoOOoo0;
        OOO00OoOO0Ooo cached = (OOO00OoOO0Ooo) cache.get();
        if (cached != null) {
            ((Ooo0oO0.o00OOO00_2) cached.o0000Oo).getClass();
            // reuse the cached value until its expiry time has passed
            if (!(cached.o00OOO00 < SystemClock.elapsedRealtime())) {
                return cached.oo00OoOOoo0;
            }
        }
        cached = new OOO00OoOO0Ooo(this.o0000Oo.oo(), this.O0O, this.o00OOO00);
        cache.set(cached);
        return cached.oo00OoOOoo0;
    }

    @Override
    public final int oo00OoOOoo0() {
        return this.o0000Oo.oo00OoOOoo0();
    }
}
