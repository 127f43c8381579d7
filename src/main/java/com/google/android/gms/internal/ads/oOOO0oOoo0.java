/*
 * Provider whose oo() returns the source's O000o0 field cast to o0OOo000o00oO, read fresh on each
 * call.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0oOoo0 implements O0o00Oo000o0O {
    public final o000Oo00 oo00OoOOoo0;

    public oOOO0oOoo0(o000Oo00 source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        return (o0OOo000o00oO) oo00OoOOoo0.O000o0;
    }
}
