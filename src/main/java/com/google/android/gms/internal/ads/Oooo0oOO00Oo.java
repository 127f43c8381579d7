/*
 * Hands the superclass one of two values picked by variant: 1 selects oO0oO00OO's, any other value
 * Oo00oooO000's.
 */
package com.google.android.gms.internal.ads;

public final class Oooo0oOO00Oo extends o00ooO000o {

    public Oooo0oOO00Oo(int variant) {
        super(
            switch (variant) {
                case 1  -> oO0oO00OO.ooOoo000o0ooO();
                default -> Oo00oooO000.ooOoo000o0ooO();
            }
        );
    }
}
