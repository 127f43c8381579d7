/*
 * Each oo() call builds a new OoOooo0O00 from the O000OoOo.oo00OoOOoo0 executor, a context, a
 * config value, a signals value and the constant 7. The fields are typed as oo0oooOOo0oo0 but cast
 * back to the constructor's concrete provider types. Replacing them with other implementations
 * would throw ClassCastException here.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0O0OO0o0O implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;
    public final oo0oooOOo0oo0 o00OOO00;
    public final oo0oooOOo0oo0 o0000Oo;

    public o0O0OO0o0O(O0O0Oo0OO0 contextProvider, oOo000OO0oO00 configProvider, o0oo00ooo0o signalsProvider) {
        this.oo00OoOOoo0 = contextProvider;
        this.o00OOO00 = configProvider;
        this.o0000Oo = signalsProvider;
    }

    @Override
    public final OoOooo0O00 oo() {
        OOoo0oO0 executor = O000OoOo.oo00OoOOoo0;
        OOO00.Oo000o0OOOO_2.O0oo0(executor);
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        return new OoOooo0O00(executor, context,
                ((oOo000OO0oO00) this.o00OOO00).oo00OoOOoo0(),
                ((o0oo00ooo0o) this.o0000Oo).oo(),
                7);
    }
}
