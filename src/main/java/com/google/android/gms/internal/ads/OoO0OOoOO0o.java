/*
 * Produces a value from a source object and a provider of a set, with the stored index picking the
 * path: index 0 hands the set to the source's oO method, and any other index builds an adapter
 * from the set and caches it in the holder.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class OoO0OOoOO0o implements O0o00Oo000o0O {
    public final int oo00OoOOoo0;

    public final Object o0000Oo;
    public final oo0oooOOo0oo0 o00OOO00;


    public OoO0OOoOO0o(Object source, Oo0oo00ooo0Oo provider, int index) {
        this.oo00OoOOoo0 = index;
        this.o0000Oo = source;
        this.o00OOO00 = provider;
    }


    @Override
    public final Object oo() {
        // The index picks how the source turns the provided set into a value.
        switch (oo00OoOOoo0) {
            case 0:
                Set set = ((Oo0oo00ooo0Oo) o00OOO00).oo();
                return ((oo000oo000) o0000Oo).oO(set);
            default:
                Set set1 = ((Oo0oo00ooo0Oo) o00OOO00).oo();
                OO0O0Ooo00 holder = (OO0O0Ooo00) o0000Oo;
                // The adapter is built only on the first call, so later calls still fetch a set
                // but ignore it and return the cached adapter.
                if (holder.Oo0 == null) {
                    holder.Oo0 = new oOOO0ooO000(set1);
                }

                oOOO0ooO000 adapter = holder.Oo0;
                OOO00.Oo000o0OOOO_2.O0oo0(adapter);
                return adapter;
        }
    }
}
