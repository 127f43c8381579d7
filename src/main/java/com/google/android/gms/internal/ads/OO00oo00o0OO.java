/*
 * Read-only Map base whose views are built lazily and whose mutators (put, putAll, remove, clear)
 * throw UnsupportedOperationException. The entry set, key set and values are created on first use
 * from the subclass OOOo0O00O00's flat entry array ooo0oOooOoooO and count oOOoO00OO0oO, then
 * cached in the transient fields. Each of these view methods casts this to that subclass. The
 * static factory copies a HashMap through an ooOOoo0O0O0 builder. Lookups go through the abstract
 * get, and a null from get means absent for containsKey and getOrDefault.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public abstract class OO00oo00o0OO implements java.util.Map, Serializable {
    /**
     * Cached views, filled on the first call and reused afterwards; they are transient, so a
     * deserialized map starts without them and rebuilds them on demand.
     */
    public transient O0O00O0oo Ooo;
    public transient o0OoOO0ooOOOO O000o0;
    public transient OOO0OOoO00o oOOo00o;

    @Override
    public abstract Object get(Object key);

    /**
     * Copies every entry of the HashMap into a builder sized to the entry count, then builds.
     * Before copying, it grows the builder's flat array once if needed, so adding the entries one
     * by one does not force repeated resizes.
     */
    public static OOOo0O00O00 oo00OoOOoo0(HashMap hashMap) {
        int capacity;
        Set set = hashMap.entrySet();
        boolean isCollection = set instanceof Collection;
        if (isCollection) {
            capacity = set.size();
        } else {
            capacity = 4;
        }
        ooOOoo0O0O0 builder = new ooOOoo0O0O0(capacity);
        if (isCollection) {
            int size = builder.O000o0;
            int newSize = set.size() + size;
            Object storage = builder.oOOo00o;
            Object[] keyValues = (Object[]) storage;
            int length = keyValues.length;
            // keys and values are stored side by side, so two slots per entry
            int required = newSize + newSize;
            // Example: an empty builder (count 0) given 3 entries needs 6 slots; if its array is
            // shorter, it is replaced by a copy whose length comes from Oo0ooOOO000oo.O0O(length,
            // 6).
            if (required > length) {
                builder.oOOo00o = Arrays.copyOf(keyValues, Oo0ooOOO000oo.O0O(length, required));
            }
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            builder.oo00OoOOoo0(entry.getKey(), entry.getValue());
        }
        return builder.ooO();
    }

    @Override
    public final boolean containsValue(Object value) {
        // Shares the cached values view with values(). Offset 1 selects the value slots of the
        // interleaved array, while keySet uses offset 0 for the keys.
        OOO0OOoO00o values = this.oOOo00o;
        if (values == null) {
            OOOo0O00O00 map = (OOOo0O00O00) this;
            Object[] entries = map.ooo0oOooOoooO;
            int size = map.oOOoO00OO0oO;
            values = new OOO0OOoO00o(1, size, entries);
            this.oOOo00o = values;
        }
        return values.contains(value);
    }

    @Override
    public final Set keySet() {
        o0OoOO0ooOOOO keys = this.O000o0;
        if (keys == null) {
            OOOo0O00O00 map = (OOOo0O00O00) this;
            Object[] entries = map.ooo0oOooOoooO;
            int size = map.oOOoO00OO0oO;
            keys = new o0OoOO0ooOOOO(map, new OOO0OOoO00o(0, size, entries));
            this.O000o0 = keys;
        }
        return keys;
    }

    @Override
    public final O00OO000O entrySet() {
        O0O00O0oo entrySet = this.Ooo;
        if (entrySet == null) {
            OOOo0O00O00 map = (OOOo0O00O00) this;
            Object[] entries = map.ooo0oOooOoooO;
            int size = map.oOOoO00OO0oO;
            entrySet = new O0O00O0oo(map, entries, size);
            this.Ooo = entrySet;
        }
        return entrySet;
    }

    @Override
    public final String toString() {
        int size = ((OOOo0O00O00) this).oOOoO00OO0oO;
        OOOOOO00O0O0.O000o0(size, "size");
        // Reserves about 8 characters per entry, computed in long so a huge size cannot overflow
        // int, and caps the result at 2^30; for example, size 10 reserves 80.
        int capacity = (int) Math.min(size * 8L, 1073741824L);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append('{');
        boolean first = true;
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            Entry entry = (Entry) it.next();
            if (!first) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = false;
        }
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final Collection values() {
        OOO0OOoO00o values = this.oOOo00o;
        if (values != null) {
            return values;
        }
        OOOo0O00O00 map = (OOOo0O00O00) this;
        Object[] entries = map.ooo0oOooOoooO;
        int size = map.oOOoO00OO0oO;
        OOO0OOoO00o created = new OOO0OOoO00o(1, size, entries);
        this.oOOo00o = created;
        return created;
    }

    @Override
    public final void clear() {
        // Contents are fixed after construction, so every mutator in this class throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key mapped to null cannot be told apart from a missing key here; both give false.
        if (get(key) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is decided by a shared helper, with the other object passed first and this map
        // second.
        return o0oOO00.ooO_2.Oo000o0OOOO(other, this);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the entry set, so calling hashCode also creates and caches that
        // view.
        return o0oOOOOo00OOo.o00OOO00_2.OOOOo0o0oo(entrySet());
    }

    @Override
    public final boolean isEmpty() {
        if (((OOOo0O00O00) this).oOOoO00OO0oO == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(java.util.Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }
}
