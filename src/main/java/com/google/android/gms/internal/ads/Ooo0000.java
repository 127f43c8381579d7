/*
 * Returns field O0O of the wrapped O000OOo0OOO on each oo() call, so the result reflects that
 * field's value at call time.
 */
package com.google.android.gms.internal.ads;

public final class Ooo0000 implements O0o00Oo000o0O {
    public final O000OOo0OOO oo00OoOOoo0;

    public Ooo0000(O000OOo0OOO source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        return oo00OoOOoo0.O0O;
    }
}
