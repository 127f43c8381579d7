/*
 * A shared stateless predicate that accepts exactly the values 1 and 2.
 */
package com.google.android.gms.internal.ads;

public final class o00oOO0OO0 implements OoooOOO000o0O {
    public static final o00oOO0OO0 oo00OoOOoo0 = new o00oOO0OO0();

    @Override
    public boolean o0000Oo(int n) {
        return n == 1 || n == 2;
    }
}
