/*
 * Each oo() call builds a new o00ooO0o00 from the constant 27, parameters wrapping a Context, and
 * a factory produced by the builder.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OooOOo00Ooo00 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;

    public OooOOo00Ooo00(o0oooOo0ooO0o contextSupplier, O0O0OO0o0o0oO builder) {
        this.oo00OoOOoo0 = contextSupplier;
        this.o00OOO00 = builder;
    }

    @Override
    public final o00ooO0o00 oo() {
        // Unwraps two levels: the supplier's own oo00OoOOoo0 field, cast to O0O0Oo0OO0, yields the
        // Context.
        Context context = ((O0O0Oo0OO0) ((o0oooOo0ooO0o) this.oo00OoOOoo0).oo00OoOOoo0).oo00OoOOoo0();
        o00O0OOo0o0oo.oo00OoOOoo0_2 params = new o00O0OOo0o0oo.oo00OoOOoo0_2(context, 2);
        Oo0o000oO0 factory = (Oo0o000oO0) this.o00OOO00.oo();
        return new o00ooO0o00(27, params, factory);
    }
}
