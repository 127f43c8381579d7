/*
 * oO forwards to oO on the oo00OoOOoo0 field of the OO0ooo00ooo given at construction.
 */
package com.google.android.gms.internal.ads;

public final class o00OO0oOOO implements O00OO000o00.oo00OoOOoo0_2 {
    public final OO0ooo00ooo Ooo;

    public o00OO0oOOO(OO0ooo00ooo callback) {
        this.Ooo = callback;
    }

    @Override
    public final void oO() {
        this.Ooo.oo00OoOOoo0.oO();
    }
}
