/*
 * Shared predicate that accepts only 0 and 1; for example, 2 or -1 give false.
 */
package com.google.android.gms.internal.ads;

public final class o000OOOoo000 implements OoooOOO000o0O {
    public static final o000OOOoo000 oo00OoOOoo0 = new o000OOOoo000();

    @Override
    public final boolean o0000Oo(int value) {
        return value == 0 || value == 1;
    }
}
