/*
 * Provider whose oo() reads a Context from the wrapped O0O0Oo0OO0 and builds a new OOOO0OOO00O0
 * from it, the shared executor O000OoOo.oo00OoOOoo0 and the constant 1.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OooO00O00ooO0 implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public OooO00O00ooO0(O0O0Oo0OO0 context) {
        this.oo00OoOOoo0 = context;
    }

    @Override
    public final Object oo() {
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        return new OOOO0OOO00O0(context, executor, 1);
    }
}
