/*
 * Click listener whose action is fixed by kind at construction: kind 0 casts the parent to
 * ooo0O0o00O and calls OOOOo0o0oo(true), and any other kind casts it to OO0ooo00ooo and sets
 * oo.o00OOO00 to true. A parent of the wrong type throws ClassCastException on click.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class o000OO0o0Oo implements View.OnClickListener {
    public final Object O000o0;
    public final int Ooo;

    public o000OO0o0Oo(int kind, Object parent) {
        this.Ooo = kind;
        this.O000o0 = parent;
    }

    @Override
    public final void onClick(View v) {
        switch (Ooo) {
            case 0:
                ooo0O0o00O parent = (ooo0O0o00O) O000o0;
                parent.OOOOo0o0oo(true);
                break;
            default:
                OO0ooo00ooo parent2 = (OO0ooo00ooo) O000o0;
                parent2.oo.o00OOO00 = true;
                break;
        }
    }
}
