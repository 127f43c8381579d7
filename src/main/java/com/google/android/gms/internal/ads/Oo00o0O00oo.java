/*
 * Each oo() call builds a new ooOo00o0ooO0O from two providers, asking the first for a
 * ScheduledExecutorService and the second for a Ooo0oO0.oo00OoOOoo0_2.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class Oo00o0O00oo implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    public Oo00o0O00oo(O0O0OO0o0o0oO serviceProvider, O0O0OO0o0o0oO configProvider) {
        this.oo00OoOOoo0 = serviceProvider;
        this.o00OOO00 = configProvider;
    }

    @Override
    public final ooOo00o0ooO0O oo() {
        // Both casts are unchecked, so a provider returning another type throws ClassCastException
        // here.
        ScheduledExecutorService service = (ScheduledExecutorService) this.oo00OoOOoo0.oo();
        Ooo0oO0.oo00OoOOoo0_2 clock = (Ooo0oO0.oo00OoOOoo0_2) this.o00OOO00.oo();
        return new ooOo00o0ooO0O(service, clock);
    }
}
