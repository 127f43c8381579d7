/*
 * Each oo call reads a Context from the stored provider and returns a new OOOO0OOO00O0 built from
 * that Context, a shared static executor and 0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00oOOooOo0o0 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public o00oOOooOo0o0(O0O0OO0o0o0oO provider) {
        this.oo00OoOOoo0 = provider;
    }

    @Override
    public final Object oo() {
        Context context = (Context) this.oo00OoOOoo0.oo();
        OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        return new OOOO0OOO00O0(context, executor, 0);
    }
}
