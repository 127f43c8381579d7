/*
 * Builds an ooo000oO0 on each oo() call from a Context, the shared executor in
 * O000OoOo.oo00OoOOoo0 and the constant 6.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooO0oOo0O0oOo implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public ooO0oOo0O0oOo(O0O0Oo0OO0 contextProvider) {
        this.oo00OoOOoo0 = contextProvider;
    }

    @Override
    public final Object oo() {
        // The field is typed as oo0oooOOo0oo0, so it is cast back to O0O0Oo0OO0, the constructor's
        // parameter type, to reach oo00OoOOoo0().
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        OOoo0oO0 scheduledExecutorService = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(scheduledExecutorService);
        return new ooo000oO0(context, scheduledExecutorService, 6);
    }
}
