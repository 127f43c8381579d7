/*
 * Decorates another oO000oOoO0. oo() takes the delegate's future and, when o00OOO00 is positive,
 * passes it with that value and the scheduler to o0o0Oo. It then attaches a Throwable handler run
 * on O000OoOo.oO000O0O00ooo. The delegate's number is reported unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class oOo0O0o0O00O implements oO000oOoO0 {
    public final long o00OOO00;
    public final ScheduledExecutorService o0000Oo;
    public final oO000oOoO0 oo00OoOOoo0;

    public oOo0O0o0O00O(oO000oOoO0 delegate, long timeoutMs, ScheduledExecutorService scheduler) {
        this.oo00OoOOoo0 = delegate;
        this.o00OOO00 = timeoutMs;
        this.o0000Oo = scheduler;
    }

    @Override
    public final OOOO0.oo00OoOOoo0_2 oo() {
        OOOO0.oo00OoOOoo0_2 entry = oo00OoOOoo0.oo();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        boolean enabled =
                ((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.o00O0O00O00O))
                        .booleanValue();
        // The config flag changes only the unit: 500 means 500 ms normally but 500 µs when the
        // flag is true, and zero or less skips the step.
        if (o00OOO00 > 0) {
            if (enabled) {
                unit = TimeUnit.MICROSECONDS;
            }
            entry =
                    OOO00.Oo000o0OOOO_2.o0o0Oo(
                            entry, o00OOO00, unit, o0000Oo);
        }
        return OOO00.Oo000o0OOOO_2.o00oo0oO(
                entry, Throwable.class, new o00000OoOOO(14, this), O000OoOo.oO000O0O00ooo);
    }

    @Override
    public final int oo00OoOOoo0() {
        return oo00OoOOoo0.oo00OoOOoo0();
    }
}
