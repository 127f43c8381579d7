/*
 * Returns the oOOo00o field of the stored o00o000Oo0Oo as a Runnable. The cast throws
 * ClassCastException if that field holds another type.
 */
package com.google.android.gms.internal.ads;

public final class OOO0oo000oO implements O0o00Oo000o0O {

    public final o00o000Oo0Oo oo00OoOOoo0;

    public OOO0oo000oO(o00o000Oo0Oo holder) {
        this.oo00OoOOoo0 = holder;
    }

    @Override
    public final Object oo() {
        return (Runnable) this.oo00OoOOoo0.oOOo00o;
    }
}
