/*
 * Forwards the stored event to the object passed to oo(). Kind 0 casts it to O0Oo0O0Oo0O and calls
 * O0O; every other kind casts it to O00OO000o00.O0OOO0o_2 and calls oOOOoOO0O. Kind 1 and the
 * default branch therefore act the same, and a wrong object type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0o000oO implements O0oO0O00ooO, o00o0O0ooo0 {
    public final int Ooo;
    public final O00OO000o00.OoOoooO0_2 O000o0;

    public oOOO0o000oO(O00OO000o00.OoOoooO0_2 event, int kind) {
        this.Ooo = kind;
        this.O000o0 = event;
    }

    @Override
    public final void oo(Object obj) {
        int _kind = this.Ooo;
        O00OO000o00.OoOoooO0_2 _evt = this.O000o0;
        switch (_kind) {
            case 0:
                O0Oo0O0Oo0O _obj = (O0Oo0O0Oo0O) obj;
                _obj.O0O(_evt);
                return;
            case 1:
                O00OO000o00.O0OOO0o_2 _objEvt = (O00OO000o00.O0OOO0o_2) obj;
                _objEvt.oOOOoOO0O(_evt);
                return;
            default:
                O00OO000o00.O0OOO0o_2 _objEvt2 = (O00OO000o00.O0OOO0o_2) obj;
                _objEvt2.oOOOoOO0O(_evt);
                return;
        }
    }
}
