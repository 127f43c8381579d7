/*
 * A set-like view that takes its elements and their order from a list, and its size and membership
 * from a map. Iteration and array copying go to the list, while size and contains go to the map.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

final public class o0OoOO0ooOOOO extends O00OO000O {
    final public transient o00O0Oo00OOo ooo0oOooOoooO;
    final public transient OO00oo00o0OO OOoOO;
    
    @Override
    final public o00O0Oo00OOo OO00o00o0ooo() {
        return this.ooo0oOooOoooO;
    }

    @Override
    final public boolean OOo00OoOOOo0() {
        return true;
    }

    @Override
    final public O0OOoO00oO0 OooOoOo000() {
        return this.ooo0oOooOoooO.listIterator(0);
    }

    @Override
    final public int o00OOO00(int offset, Object[] dst) {
        // Fills dst starting at offset, and the list supplies the returned int.
        return this.ooo0oOooOoooO.o00OOO00(offset, dst);
    }

    public o0OoOO0ooOOOO(OO00oo00o0OO map, OOO0OOoO00o list) {
        super();
        this.OOoOO = map;
        this.ooo0oOooOoooO = list;
    }

    @Override
    final public int size() {
        // The map is cast to OOOo0O00O00 here, so a map of any other type throws
        // ClassCastException.
        return ((OOOo0O00O00)this.OOoOO).oOOoO00OO0oO;
    }

    // Present when the map holds a non-null value for it.
    @Override
    final public boolean contains(Object object) {
        return this.OOoOO.get(object) != null ? true : false;
    }

    @Override
    final public Iterator iterator() {
        return this.ooo0oOooOoooO.listIterator(0);
    }
}
