/*
 * Each oo() call first calls O0oo0 on a shared value, then reads a fresh value from the source
 * given at construction and wraps it in a new oOo0Oo0o0.
 */
package com.google.android.gms.internal.ads;

public final class OOoooooo0oooO implements O0o00Oo000o0O {
    public final oo0oooOOo0oo0 oo00OoOOoo0;

    public OOoooooo0oooO(OoO0o0OOo0OO source) {
        this.oo00OoOOoo0 = source;
    }

    @Override
    public final Object oo() {
        OOO00.Oo000o0OOOO_2.O0oo0(O000OoOo.oo00OoOOoo0);
        // The cast cannot fail because the constructor only accepts an OoO0o0OOo0OO.
        oo00ooO00O value = ((OoO0o0OOo0OO) this.oo00OoOOoo0).oo00OoOOoo0();
        return new oOo0Oo0o0(value);
    }
}
