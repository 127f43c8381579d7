/*
 * Builds a new OoOooo0O00 on every oo() call from four values: a context, the shared static
 * executor, a config and request info. The context, config and request info are read fresh from
 * the three injected providers through their concrete classes. The executor goes through a check
 * call before use.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0OoO00O0o0 implements O0o00Oo000o0O {

    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;

    public oo0OoO00O0o0(final O0O0Oo0OO0 contextProvider,
                        final O0O0OO0o0o0oO configProvider,
                        final oOo000OO0oO00 requestInfoProvider) {
        this.oo00OoOOoo0 = contextProvider;
        this.o00OOO00 = configProvider;
        this.o0000Oo = requestInfoProvider;
    }

    @Override
    public final OoOooo0O00 oo() {
        final Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        final OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        // The config provider is read after the executor check and before the request info, and
        // this order holds if those calls have side effects.
        final oo00ooO00O config = ((OoO0o0OOo0OO) this.o00OOO00).oo00OoOOoo0();
        final Ooooo0oooOo0.oo00OoOOoo0_2 requestInfo = ((oOo000OO0oO00) this.o0000Oo).oo00OoOOoo0();
        return new OoOooo0O00(context, executor, config, requestInfo);
    }
}
