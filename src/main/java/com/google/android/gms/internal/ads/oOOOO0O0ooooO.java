/*
 * Pairs a type code with a payload, and oo casts its argument to one of six listener kinds picked
 * by that code. Codes 0 to 4 pass the whole payload, while any other code passes only the
 * payload's Ooo field.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO0O0ooooO implements o0oooOO0000oO, O0oO0O00ooO, o00o0O0ooo0 {
    public final int Ooo;
    public final O00OO000o00.oO0O0000OO0O_2 O000o0;

    public oOOOO0O0ooooO(int type, O00OO000o00.oO0O0000OO0O_2 payload) {
        this.Ooo = type;
        this.O000o0 = payload;
    }

    // Hands the stored payload to the given listener; the stored type selects the listener kind.
    @Override
    public final void oo(Object result) {
        int currentType = this.Ooo;
        O00OO000o00.oO0O0000OO0O_2 payload = this.O000o0;

        switch (currentType) {
            case 0:
                ((o000o0o) result).oOO0Oo0(payload);
                break;
            case 1:
                ((o0oOoOOO000OO) result).ooooO0OO(payload);
                break;
            case 2:
                ((O0Oo0O0Oo0O) result).ooooO0OO(payload);
                break;
            case 3:
                ((O00OO000o00.o0oo0o_2) result).Oo0Ooo00o0(payload);
                break;
            case 4:
                ((o000o0OOo0Oo) result).OooOo0oO(payload);
                break;
            // Negative codes and codes above 4 land here; an argument of the wrong kind for its
            // code throws ClassCastException.
            default:
                ((ooO000o0Oo0) result).oO(payload.Ooo);
                break;
        }
    }
}
