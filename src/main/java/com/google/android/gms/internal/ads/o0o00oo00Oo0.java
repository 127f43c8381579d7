/*
 * Produces the result of oo. It returns o0O0o0o(null) at once when a configured flag and
 * skipOnFlag are both set, or when enabled is false. Otherwise it applies a step to that value on
 * the wrapped executor and limits it to a millisecond timeout read from ooo0Oo0oO0Ooo, scheduled
 * on O0O. Any Exception goes to a handler that holds this object.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class o0o00oo00Oo0 implements oO000oOoO0 {
    public final Oo00o00 oo00OoOOoo0;
    public final Oo0o000oO0 oO0O0o0OOOOo;
    public final boolean o00OOO00;
    public final boolean o0000Oo;
    public final ScheduledExecutorService O0O;

    public o0o00oo00Oo0(Oo00o00 eventSink, boolean enabled, boolean skipOnFlag, OOoo0oO0 executorServiceWrapper, ScheduledExecutorService scheduledExecutorService) {
        this.oo00OoOOoo0 = eventSink;
        this.o00OOO00 = enabled;
        this.o0000Oo = skipOnFlag;
        this.oO0O0o0OOOOo = executorServiceWrapper;
        this.O0O = scheduledExecutorService;
    }

    @Override // com.google.android.gms.internal.ads.oO000oOoO0
    public final int oo00OoOOoo0() {
        return 50;
    }

    @Override // com.google.android.gms.internal.ads.oO000oOoO0
    public final OOOO0.oo00OoOOoo0_2 oo() {
        // The flag is checked first, so when it and skipOnFlag are both set the work is skipped
        // even if enabled is true.
        if (((Boolean) O00OO000o00.ooooO0OO_2.O0O.o0000Oo.oo00OoOOoo0(ooOO0Ooo0O0O.oOOOo0Oo00OO0)).booleanValue() && this.o0000Oo) {
            return OOO00.Oo000o0OOOO_2.o0O0o0o(null);
        }
        if (!this.o00OOO00) {
            return OOO00.Oo000o0OOOO_2.o0O0o0o(null);
        }
        // Runs the chain with a timeout and falls back when any exception occurs.
        return OOO00.Oo000o0OOOO_2.O0oOo0OO0(OOO00.Oo000o0OOOO_2.o0o0Oo(OOO00.Oo000o0OOOO_2.Oooo0OooOOo(OOO00.Oo000o0OOOO_2.o0O0o0o(null), new O00o00oO0_2(17), this.oO0O0o0OOOOo), ((Long) ooo0Oo0oO0Ooo.oo00OoOOoo0.OOoO()).longValue(), TimeUnit.MILLISECONDS, this.O0O), Exception.class, new O00O000oOooO(8, this), this.oO0O0o0OOOOo);
    }
}
