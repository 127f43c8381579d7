/*
 * Returns a per-index element of the hashed map, chosen by kind. Kind 0 reads the index from the
 * o00OOO00() array, and kind 1 wraps the map and index in a new o00O000o00oOo. Any other kind
 * reads the index from the o0000Oo() array.
 */
package com.google.android.gms.internal.ads;

public final class OOo0O0O0ooo0 extends ooOoOo000o0 {
    public final int oOOoO00OO0oO;
    public final oOo00Ooooo0O0 O0ooooO0oO;

    public OOo0O0O0ooo0(oOo00Ooooo0O0 hashedMap, int kind) {
        super(hashedMap);
        this.oOOoO00OO0oO = kind;
        this.O0ooooO0oO = hashedMap;
    }

    @Override
    public final Object o00OOO00(int index) {
        switch (this.oOOoO00OO0oO) {
            case 0: {
                Object sentinel = oOo00Ooooo0O0.O0oO000O;
                return this.O0ooooO0oO.o00OOO00()[index];
            }
            case 1:
                return new o00O000o00oOo(this.O0ooooO0oO, index);
            default: {
                Object sentinel = oOo00Ooooo0O0.O0oO000O;
                return this.O0ooooO0oO.o0000Oo()[index];
            }
        }
    }
}
