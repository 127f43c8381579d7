/*
 * Each oo() call returns the current oO0O0o0OOOOo field of the wrapped object, read afresh rather
 * than cached.
 */
package com.google.android.gms.internal.ads;

public final class OoO000oo0ooO implements O0o00Oo000o0O {
    public final O000OOo0OOO oo00OoOOoo0;

    @Override
    public final Object oo() {
        return this.oo00OoOOoo0.oO0O0o0OOOOo;
    }

    public OoO000oo0ooO(O000OOo0OOO sourceSupplier) {
        this.oo00OoOOoo0 = sourceSupplier;
    }
}
