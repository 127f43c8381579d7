/*
 * On each oo() call, builds a new OoOoooO0.o00OOO00_2 from the Context read off the stored
 * O0O0Oo0OO0. Case 11 of OOO0o0oooO reads this same field.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class OOO0oo00Oo0 implements O0o00Oo000o0O {

    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public OOO0oo00Oo0(O0O0Oo0OO0 contextProvider) {
        this.oo00OoOOoo0 = contextProvider;
    }

    @Override
    public final Object oo() {
        Context context = ((O0O0Oo0OO0) this.oo00OoOOoo0).oo00OoOOoo0();
        return new OoOoooO0.o00OOO00_2(context);
    }
}
