/*
 * On each oo() call, builds a new o00O0OOo0o0oo.oo00OoOOoo0_2 from the Context returned by the
 * stored provider, together with the fixed value 2.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0oooOo0ooO0o implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public o0oooOo0ooO0o(O0O0Oo0OO0 contextProvider) {
        oo00OoOOoo0 = contextProvider;
    }

    @Override
    public final Object oo() {
        // The cast always succeeds, because the only constructor stores an O0O0Oo0OO0.
        O0O0Oo0OO0 contextProvider = (O0O0Oo0OO0) oo00OoOOoo0;
        Context context = contextProvider.oo00OoOOoo0();
        o00O0OOo0o0oo.oo00OoOOoo0_2 obj = new o00O0OOo0o0oo.oo00OoOOoo0_2(context, 2);
        return obj;
    }
}
