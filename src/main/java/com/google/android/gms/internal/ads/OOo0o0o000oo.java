/*
 * O0o00Oo000o0O provider that reads a string from its source on every oo() call, passes it to
 * OOO00.Oo000o0OOOO_2.O0oo0, then returns it.
 */
package com.google.android.gms.internal.ads;

public final class OOo0o0o000oo implements O0o00Oo000o0O {
    public final o0o0OO00O0O oo00OoOOoo0;

    public OOo0o0o000oo(o0o0OO00O0O source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        String value = this.oo00OoOOoo0.oOO00O00O();
        OOO00.Oo000o0OOOO_2.O0oo0(value);
        return value;
    }
}
