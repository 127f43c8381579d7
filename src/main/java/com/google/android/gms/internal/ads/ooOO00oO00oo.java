/*
 * Builds a new `oooo0OoO0o00` on each `oo()` call, combining a fixed executor wrapper with the
 * current value of each of four held providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ooOO00oO00oo implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 O0O;
    public final oo0oooOOo0oo0 o0000Oo;

    /**
     * Constructor argument order differs from the field order. The four arguments go to
     * `oo00OoOOoo0`, `o00OOO00`, `o0000Oo` and `O0O`, the same order `oo()` reads them in.
     */
    public ooOO00oO00oo(O0O0OO0o0o0oO scheduledExecutorProvider, O0O0OO0o0o0oO configProvider, O0O0OO0o0o0oO storageProvider, O0O0OO0o0o0oO settingsProvider) {
        this.oo00OoOOoo0 = scheduledExecutorProvider;
        this.o00OOO00 = configProvider;
        this.o0000Oo = storageProvider;
        this.O0O = settingsProvider;
    }

    @Override
    public final oooo0OoO0o00 oo() {
        OOoo0oO0 executorServiceWrapper = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executorServiceWrapper);
        // The casts are unchecked, so a provider yielding another type throws `ClassCastException`
        // here.
        return new oooo0OoO0o00(executorServiceWrapper, (ScheduledExecutorService) this.oo00OoOOoo0.oo(), (oo00o0ooooo) this.o00OOO00.oo(), (oo00000oOo) this.o0000Oo.oo(), (oO000oo00) this.O0O.oo());
    }
}
