/*
 * Wraps one oO00oOo0OO value given at construction and returns that same object from
 * oo00OoOOoo0_5.
 */
package com.google.android.gms.internal.ads;

public final class o00O0OOoooOO implements OOOOoo0O0OOo0 {
    public final oO00oOo0OO Ooo;

    public o00O0OOoooOO(oO00oOo0OO value) {
        this.Ooo = value;
    }

    @Override
    public final Object oo00OoOOoo0_5() {
        return this.Ooo;
    }
}
