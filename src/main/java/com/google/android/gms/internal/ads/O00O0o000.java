/*
 * Singleton predicate that accepts exactly the codes 0 to 4 and rejects every other int, negatives
 * included.
 */
package com.google.android.gms.internal.ads;

public final class O00O0o000 implements OoooOOO000o0O {
    public static final O00O0o000 oo00OoOOoo0 = new O00O0o000();

    @Override
    public final boolean o0000Oo(int message) {
        return message == 0 || message == 1 || message == 2 || message == 3 || message == 4;
    }
}
