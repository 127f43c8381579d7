/*
 * Returns the object from source.ooooO0OO() on each oo call, after passing it through
 * OOO00.Oo000o0OOOO_2.O0oo0.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOO00Oo00 implements O0o00Oo000o0O {

    public final o000Oo00 oo00OoOOoo0;

    public o0ooOO00Oo00(o000Oo00 source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        o0oo0o00oo0 builder = oo00OoOOoo0.ooooO0OO();
        OOO00.Oo000o0OOOO_2.O0oo0(builder);
        return builder;
    }
}
