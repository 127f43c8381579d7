/*
 * Provider that returns the View held in the holder's oOOo00o field after passing it to
 * OOO00.Oo000o0OOOO_2.O0oo0. A non-View value throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class O0ooOO0oO0o00 implements O0o00Oo000o0O {
    public final oo000oo000 oo00OoOOoo0;

    public O0ooOO0oO0o00(oo000oo000 viewHolder) {
        this.oo00OoOOoo0 = viewHolder;
    }

    @Override
    public final Object oo() {
        View view = (View) this.oo00OoOOoo0.oOOo00o;
        OOO00.Oo000o0OOOO_2.O0oo0(view);
        return view;
    }
}
