/*
 * Supplies the Context held in field o00OOO00 of the wrapped holder, passing it through
 * OOO00.Oo000o0OOOO_2.O0oo0 before returning it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O0Oo0OO0 implements O0o00Oo000o0O {
    public final oOOo00OO0o0 oo00OoOOoo0;

    @Override
    public final Object oo() {
        Context context = oo00OoOOoo0.o00OOO00;
        OOO00.Oo000o0OOOO_2.O0oo0(context);
        return context;
    }

    /**
     * Typed twin of oo, returning the same context as a Context instead of Object.
     */
    public final Context oo00OoOOoo0() {
        Context context = oo00OoOOoo0.o00OOO00;
        OOO00.Oo000o0OOOO_2.O0oo0(context);
        return context;
    }

    public O0O0Oo0OO0(oOOo00OO0o0 contextHolder) {
        this.oo00OoOOoo0 = contextHolder;
    }
}
