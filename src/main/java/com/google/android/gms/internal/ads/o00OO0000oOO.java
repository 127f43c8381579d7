/*
 * oo builds a new OoOoO0OoO00o on each call from the Set that the stored source's oo returns,
 * after casting the field back to Oo0oo00ooo0Oo.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class o00OO0000oOO implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public o00OO0000oOO(Oo0oo00ooo0Oo source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        Oo0oo00ooo0Oo unionSet = (Oo0oo00ooo0Oo) this.oo00OoOOoo0;
        Set set = unionSet.oo();
        return new OoOoO0OoO00o(set);
    }
}
