/*
 * Sends the stored error to the proxy in one of three ways, chosen by Ooo. Type 0 calls
 * OO00o00o0ooo on an o0OooOO00oO0. Type 1 passes only the error's Ooo field to oOO. Any other
 * value calls OO00o0O0O0Oo with the whole error. A proxy of the wrong type throws
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class OoO00OOOoo0O implements o0oooOO0000oO, o00o0O0ooo0 {
    public final int Ooo;
    public final O00OO000o00.oO0O0000OO0O_2 O000o0;

    public OoO00OOOoo0O(int type, O00OO000o00.oO0O0000OO0O_2 argument) {
        this.Ooo = type;
        this.O000o0 = argument;
    }

    @Override
    public final void oo(Object proxy) {
        int type = this.Ooo;
        O00OO000o00.oO0O0000OO0O_2 error = this.O000o0;
        switch (type) {
            case 0:
                ((o0OooOO00oO0) proxy).OO00o00o0ooo(error);
                return;
            case 1:
                ((O00OO000o00.o0oo0o_2) proxy).oOO(error.Ooo);
                return;
            default:
                ((OoO000O0oO00o) proxy).OO00o0O0O0Oo(error);
                return;
        }
    }
}
