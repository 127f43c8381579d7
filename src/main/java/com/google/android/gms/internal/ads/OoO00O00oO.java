/*
 * Builds a new ooo000oO0 on every oo() call from the shared executor wrapper O000OoOo.oo00OoOOoo0,
 * the Context from the provider, and the constant 1. The provider must be an O0O0Oo0OO0, since it
 * is cast back to that type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OoO00O00oO implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public OoO00O00oO(O0O0Oo0OO0 contextProvider) {
        this.oo00OoOOoo0 = contextProvider;
    }

    @Override
    public final Object oo() {
        OOoo0oO0 executorServiceWrapper = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executorServiceWrapper);
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        return new ooo000oO0(executorServiceWrapper, context, 1);
    }
}
