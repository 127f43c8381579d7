/*
 * Iterates a sequence whose shared list caches every element drawn from the underlying iterator.
 * Several iterators over the same source can therefore each replay that list with their own index.
 * Removal is not supported.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;

// Serves cached elements first and pulls further ones from the source iterator on demand.
public final class oo0OOOOO00oOo implements Iterator {
    public final oo000000OOooo O000o0;
    /**
     * Index of the next element this iterator reads from the shared list.
     */
    public int Ooo;

    public oo0OOOOO00oOo(oo000000OOooo source) {
        this.O000o0 = source;
        Ooo = 0;
    }

    @Override
    public final boolean hasNext() {
        return Ooo < this.O000o0.Ooo.size() || this.O000o0.O000o0.hasNext();
    }

    @Override
    public final Object next() {
        if (Ooo < this.O000o0.Ooo.size()) {
            List<Object> list = this.O000o0.Ooo;
            return list.get(Ooo++);
        }
        // Appends the newly drawn element, then recurses so that element is read by index and the
        // counter advances.
        this.O000o0.Ooo.add(this.O000o0.O000o0.next());
        return this.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

}
