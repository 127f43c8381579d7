/*
 * Builds an OoOooo0O00 on each oo() call from the results of three stored providers, the shared
 * executor in O000OoOo.oo00OoOOoo0 and the constant 1.
 */
package com.google.android.gms.internal.ads;

public final class ooO0o0OOoO00 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;

    public ooO0o0OOoO00(O0O0OO0o0o0oO firstProvider, O0O0OO0o0o0oO secondProvider, O0O0OO0o0o0oO thirdProvider) {
        this.oo00OoOOoo0 = firstProvider;
        this.o00OOO00 = secondProvider;
        this.o0000Oo = thirdProvider;
    }

    @Override
    public final OoOooo0O00 oo() {
        OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
        // The executor is passed to OOO00.Oo000o0OOOO_2.O0oo0, with its return ignored, before it
        // reaches the constructor.
        OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
        // Each cast throws ClassCastException if a provider's oo() result has another type.
        Oo0o0OoOo0o contextValue = (Oo0o0OoOo0o) this.oo00OoOOoo0.oo();
        O000o0O0Oo0 loaderValue = (O000o0O0Oo0) this.o00OOO00.oo();
        o0o0OOoOo0O configValue = (o0o0OOoOo0O) this.o0000Oo.oo();
        return new OoOooo0O00(1, scheduledExecutorService, contextValue, loaderValue, configValue);
    }
}
