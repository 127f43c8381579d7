/*
 * Builds a new ooo000oO0 on every oo() call from a shared static executor, a Context supplied by
 * the stored provider, and the constant 2.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OooOOO000 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public OooOOO000(O0O0Oo0OO0 provider) {
        this.oo00OoOOoo0 = provider;
    }

    @Override
    public final Object oo() {
        OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        return new ooo000oO0(executor, context, 2);
    }
}
