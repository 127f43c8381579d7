/*
 * When oO() is called, it hands a new o00oO0OOOOo(14) to the inherited O0000.
 */
package com.google.android.gms.internal.ads;

public final class O0ooO0O0O0Ooo extends oOoo00o00o implements O00OO000o00.oo00OoOOoo0_2 {
    protected O0ooO0O0O0Ooo() {
        super(0);
    }

    @Override
    public final void oO() {
        O0000(new o00oO0OOOOo(14));
    }
}
