/*
 * Presents the entries of a backing object as a collection view and forwards size, emptiness,
 * clearing and iteration to it. Membership tests go through the entry set of a map held by the
 * backing object, and a ClassCastException or NullPointerException there becomes false. Removing
 * an entry removes its whole key from the multimap's map, clears the removed value collection and
 * lowers the multimap's stored count by that many values. Bulk removal and retention first try
 * shared or inherited logic, then fall back to per-element work when that throws
 * UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class OoOOO00ooO0 extends OO0Oo000O00OO {
    public final oo0OoOoOOo00 Ooo;

    @Override
    public final boolean removeAll(Collection data) {
        return this.oO0O0o0OOOOo(data);
    }

    @Override
    public final boolean retainAll(Collection data) {
        return this.OO00o00o0ooo(data);
    }

    @Override
    public final int size() {
        return this.OooOoOo000();
    }

    @Override
    public final void clear() {
        this.o00OOO00();
    }

    @Override
    public final boolean contains(Object v) {
        Collection entries = this.Ooo.oOOo00o.entrySet();
        // getClass() throws NullPointerException at once if the entry set is null, before the
        // guarded contains call is reached.
        entries.getClass();
        boolean ret = false;
        try {
            ret = entries.contains(v);
        } catch(ClassCastException | NullPointerException ex) {
        }

        return ret;
    }

    @Override
    public final boolean isEmpty() {
        return this.O0O();
    }

    @Override
    public final Iterator iterator() {
        return new oo00o0O000Ooo(this.Ooo);
    }

    @Override
    public final boolean remove(Object v) {
        // Checking membership first means an absent or non-entry argument returns false before the
        // cast to Map.Entry could throw.
        if(!this.contains(v)) {
            return false;
        }

        Map.Entry m = (Map.Entry)v;
        Objects.requireNonNull(m);
        Object key = ((Map.Entry) m).getKey();
        oo0ooOOoooO00 multimap = this.Ooo.OOoOO;
        Map map = multimap.OOoOO;
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch(ClassCastException | NullPointerException ex) {
        }

        Collection values = (Collection) removed;
        // Clearing the removed collection and subtracting its size keeps the multimap's total in
        // step; for example, a key holding 3 values lowers the count by 3. If the key maps to
        // nothing, the count is unchanged but true is still returned.
        if(values != null) {
            int count = values.size();
            values.clear();
            multimap.ooo0oOooOoooO -= count;
        }

        return true;
    }

    public OoOOO00ooO0(oo0OoOoOOo00 backingMap) {
        super();
        this.Ooo = backingMap;
    }

    public final boolean O0O() {
        return this.Ooo.isEmpty();
    }

    public final boolean OO00o00o0ooo(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(((Collection) collection));
        } catch(UnsupportedOperationException ex) {
            // Retain by key when the inherited implementation is not supported.
            int size = collection.size();
            // Sizes the set so the expected keys fit under HashSet's default 0.75 load factor; for
            // 9 keys, ceil(9 / 0.75) = 12. Below 3 the size is only validated and raised by one,
            // and at 2^30 or more it is capped at Integer.MAX_VALUE.
            if(size < 3) {
                OOOOOO00O0O0.O000o0(size, "expectedSize");
                ++size;
            }
            else if(size < 1073741824) {
                size = ((int) Math.ceil(((double) size) / 0.75d));
            }
            else {
                size = Integer.MAX_VALUE;
            }

            HashSet keys = new HashSet(size);
            for (Object key : collection) {
                // Only elements that are entries present in this view contribute keys. Retaining
                // by key set therefore keeps exactly the keys whose entries appear in the
                // argument.
                if(this.contains(key) && (key instanceof Map.Entry)) {
                    keys.add(((Map.Entry) key).getKey());
                }
            }

            return this.Ooo.keySet().retainAll(keys);
        }
    }

    public final int OooOoOo000() {
        return this.Ooo.size();
    }

    public final void o00OOO00() {
        this.Ooo.clear();
    }

    public final boolean oO0O0o0OOOOo(Collection collection) {
        collection.getClass();
        try {
            return o0oOOOOo00OOo.o00OOO00_2.O000o0(this, collection);
        } catch(UnsupportedOperationException ex) {
            // Removes one element at a time and returns true if any removal changed the view.
            Iterator c = collection.iterator();
            boolean ret = false;
            while(c.hasNext()) {
                Object v = c.next();
                ret |= this.remove(v);
            }

            return ret;
        }
    }
}
