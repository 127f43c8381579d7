/*
 * Subclass that keeps the whole error object and also passes the int and the error's O000o0 field
 * to the base constructor.
 */
package com.google.android.gms.internal.ads;

public final class oO00Oo0O0oo0 extends Oo0OOO000 {
    public final O00OO000o00.oO0O0000OO0O_2 O000o0;

    public oO00Oo0O0oo0(int i, O00OO000o00.oO0O0000OO0O_2 error) {
        super(i, error.O000o0);
        this.O000o0 = error;
    }
}
