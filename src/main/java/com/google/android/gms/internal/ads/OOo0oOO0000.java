/*
 * Delivers one stored payload to a target, with the constructor's kind deciding how the target is
 * cast and called.
 */
package com.google.android.gms.internal.ads;

public final class OOo0oOO0000 implements O0oO0O00ooO, o00o0O0ooo0 {
    public final O00OO000o00.OoOoooO0_2 O000o0;
    public final int Ooo;

    public OOo0oOO0000(O00OO000o00.OoOoooO0_2 payload, int kind) {
        this.Ooo = kind;
        this.O000o0 = payload;
    }

    @Override
    public final void oo(Object target) {
        // Ooo selects which listener type receives the payload.
        switch (this.Ooo) {
            // Kind 0 calls O0O on an OoOOO00OOoO00; every other kind calls oOOOoOO0O, and a target
            // of the wrong type throws ClassCastException.
            case 0:
                ((OoOOO00OOoO00) target).O0O(this.O000o0);
                return;
            default:
                ((O00OO000o00.O0OOO0o_2) target).oOOOoOO0O(this.O000o0);
                return;
        }
    }
}
