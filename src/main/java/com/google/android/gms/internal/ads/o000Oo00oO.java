/*
 * Keeps a list of clients and, when triggered, makes the same static call for each one in list
 * order, each time with a new helper object.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class o000Oo00oO implements Oo0O0oOo0 {
    public final List oo00OoOOoo0;

    public o000Oo00oO(o0O0oOO0OOo adConfig) {
        // The single-config form wraps its derived client in an immutable one-element list.
        this.oo00OoOOoo0 = Collections.singletonList(OOO00.Oo000o0OOOO_2.o0O0o0o(adConfig));
    }

    public o000Oo00oO(List list) {
        this.oo00OoOOoo0 = list;
    }

    @Override
    public final void Oo000o0OOOO() {
        // The cast is unchecked, so a wrong element type fails only while iterating; an empty list
        // does nothing.
        for (OOOO0.oo00OoOOoo0_2 fusedLocationProviderClient : (List<OOOO0.oo00OoOOoo0_2>) this.oo00OoOOoo0) {
            OOO00.Oo000o0OOOO_2.OoOoOo(fusedLocationProviderClient, new o00oO0OOOOo(null), O0O0o0O00O.INSTANCE);
        }
    }
}
