/*
 * Builds a new OoOooo0O00 on each call to oo from a shared executor, the ViewGroup held by the
 * holder provider, a Context and the set provider's value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class o0oo0ooO0O0Oo implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o0000Oo;
    public final oo0oooOOo0oo0 o00OOO00;

    /**
     * Constructor argument order differs from field order: the context provider goes into o00OOO00
     * and the set provider into o0000Oo.
     */
    public o0oo0ooO0O0Oo(OO00o0o0O0ooO holderProvider, O0O0OO0o0o0oO contextProvider, Oo0oo00ooo0Oo setProvider) {
        this.oo00OoOOoo0 = holderProvider;
        this.o00OOO00 = contextProvider;
        this.o0000Oo = setProvider;
    }

    @Override
    public final OoOooo0O00 oo() {
        OOoo0oO0 executorService = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executorService);
        // The holder's nested field must hold a ViewGroup, or this cast throws ClassCastException.
        ViewGroup view = (ViewGroup) ((OO00o0o0O0ooO) oo00OoOOoo0).oo00OoOOoo0.O000o0;
        return new OoOooo0O00(4, executorService, view, (Context) o00OOO00.oo(), ((Oo0oo00ooo0Oo) o0000Oo).oo());
    }
}
