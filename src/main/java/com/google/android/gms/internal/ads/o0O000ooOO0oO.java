/*
 * Returns the dispatcher's O000o0 field cast to o00ooo00OOOOo after handing it to O0oo0. oo() and
 * oo00OoOOoo0() do the same, the second with the concrete return type.
 */
package com.google.android.gms.internal.ads;

public final class o0O000ooOO0oO implements O0o00Oo000o0O {
    public final O0O00O00O oo00OoOOoo0;

    public o0O000ooOO0oO(O0O00O00O dispatcher) {
        this.oo00OoOOoo0 = dispatcher;
    }

    @Override
    public final Object oo() {
        o00ooo00OOOOo payload = (o00ooo00OOOOo) this.oo00OoOOoo0.O000o0;
        OOO00.Oo000o0OOOO_2.O0oo0(payload);
        return payload;
    }

    public final o00ooo00OOOOo oo00OoOOoo0() {
        o00ooo00OOOOo payload = (o00ooo00OOOOo) this.oo00OoOOoo0.O000o0;
        OOO00.Oo000o0OOOO_2.O0oo0(payload);
        return payload;
    }
}
