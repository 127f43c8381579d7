/*
 * Iterates over every element of every collection value in the owner's map OOoOO. One iterator
 * walks the map entries, and a second walks the current entry's collection. Removal goes through
 * the inner iterator, drops the map entry once its collection is empty, and lowers the owner's
 * counter ooo0oOooOoooO.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class O0Oo00O0OO0O implements Iterator {
    public final oo0ooOOoooO00 OOoOO;
    public final Iterator Ooo;
    public Collection O000o0;
    public Iterator oOOo00o;

    public O0Oo00O0OO0O(oo0ooOOoooO00 owner) {
        OOoOO = owner;
        Ooo = owner.OOoOO.entrySet().iterator();
        O000o0 = null;
        oOOo00o = ooOoO00OO0o.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return oo00OoOOoo0();
    }

    @Override
    public final Object next() {
        return o00OOO00();
    }

    public final void o0000Oo() {
        oOOo00o.remove();
        Collection collection = O000o0;
        Objects.requireNonNull(collection);
        // Drop the map entry once its collection has become empty.
        if (((Collection) collection).isEmpty()) {
            Ooo.remove();
        }
        // The owner's counter ooo0oOooOoooO drops by one for each removed element, whether or not
        // the map entry was also dropped.
        OOoOO.ooo0oOooOoooO--;
    }

    public final Object o00OOO00() {
        // Move on to the next entry's collection when the current one is exhausted.
        if (!oOOo00o.hasNext()) {
            Map.Entry entry = (Map.Entry) Ooo.next();
            entry.getKey();
            oOOo00o = (O000o0 = (Collection) entry.getValue()).iterator();
        }
        return oOOo00o.next();
    }

    public final boolean oo00OoOOoo0() {
        // Returns true while map entries remain or while the current collection still has
        // elements.
        return Ooo.hasNext() || oOOo00o.hasNext();
    }

    @Override
    public final void remove() {
        o0000Oo();
    }
}
