/*
 * Callback that hands a stored int to the OoooOo00oO0 listener passed to oo. Kind 0 calls OoO00o
 * with that int; any other kind calls Oo0Ooo00o0 with the int plus the source's O0Ooooo00, read at
 * call time rather than at construction.
 */
package com.google.android.gms.internal.ads;

public final class O0OO0000OOo implements OOOO00o0O00o {

    public final int oOOo00o;
    public final o0oo000o00O00 O000o0;
    public final int Ooo;

    public O0OO0000OOo(o0oo000o00O00 source, int value, int kind) {
        this.Ooo = kind;
        this.O000o0 = source;
        this.oOOo00o = value;
    }

    @Override
    public void oo(Object obj) {
        switch (this.Ooo) {
        case 0:
            // obj must be an OoooOo00oO0, or the cast throws ClassCastException.
            OoooOo00oO0 screenStateListener = (OoooOo00oO0) obj;
            int flags = O000000o0O.oO000OO;
            o00oOoO000 state = this.O000o0.oo00OoOOoo0;
            screenStateListener.OoO00o(this.oOOo00o);
            return;
        default:
            OoooOo00oO0 mediaListener = (OoooOo00oO0) obj;
            int otherFlags = O000000o0O.oO000OO;
            mediaListener.Oo0Ooo00o0(this.oOOo00o, this.O000o0.O0Ooooo00);
            return;
        }
    }
}
