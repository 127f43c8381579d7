/*
 * Adapter whose oo() reads the source's o0000Oo field on every call rather than keeping a copy.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0000OOooO implements O0o00Oo000o0O {

    public final O000OOo0OOO oo00OoOOoo0;


    @Override
    public final Object oo() {
        return oo00OoOOoo0.o0000Oo;
    }

    public oOOO0000OOooO(O000OOo0OOO source) {
        this.oo00OoOOoo0 = source;
    }

}
