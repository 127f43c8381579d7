/*
 * O0o00Oo000o0O provider whose oo() returns the OO0O0Ooo00 given at construction.
 */
package com.google.android.gms.internal.ads;

public final class OOo0o0O0OOOo implements O0o00Oo000o0O {
    public final OO0O0Ooo00 oo00OoOOoo0;

    public OOo0o0O0OOOo(OO0O0Ooo00 value) {
        this.oo00OoOOoo0 = value;
    }

    @Override
    public final Object oo() {
        return this.oo00OoOOoo0;
    }
}
