/*
 * Returns the WeakReference stored in the holder's O0O field, unchanged, after first passing it to
 * a helper.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

final public class o0OoOOoOoo0 implements O0o00Oo000o0O {
    final public oOOo00OO0o0 oo00OoOOoo0;

    @Override
    final public Object oo() {
        WeakReference reference = this.oo00OoOOoo0.O0O;
        OOO00.Oo000o0OOOO_2.O0oo0(reference);
        return reference;
    }

    public o0OoOOoOoo0(oOOo00OO0o0 holder) {
        super();
        this.oo00OoOOoo0 = holder;
    }
}
