/*
 * When asked via `oo`, evaluates two lists of providers and returns their combined contents as one
 * unmodifiable set. The first list's providers each give a single element; the second list's
 * providers each give a collection. Each provider is evaluated exactly once per call. The
 * collection results are gathered first, both to size the set and to add their elements later.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Merges single elements and element collections into one unmodifiable set. */
public final class Oo0oo00ooo0Oo implements O0o00Oo000o0O {
    public static final int o0000Oo = 0;
    public final List oo00OoOOoo0;
    public final List o00OOO00;

    static {
        oo0O0O00o0O.oo00OoOOoo0(Collections.emptySet());
    }

    public Oo0oo00ooo0Oo(List list, List list2) {
        this.oo00OoOOoo0 = list;
        this.o00OOO00 = list2;
    }

    /**
     * Static factory that only wraps the two counts in a new `ooo0o0ooOOooO`.
     */
    public static ooo0o0ooOOooO oo00OoOOoo0(int i, int i2) {
        return new ooo0o0ooOOooO(i, i2);
    }

    @Override
    public final Set oo() {
        List list = this.oo00OoOOoo0;
        int size = list.size();
        List list2 = this.o00OOO00;
        ArrayList arrayList = new ArrayList(list2.size());
        int size2 = size;
        // Results are kept in `arrayList`, so the second loop reuses them instead of calling each
        // provider again.
        for (int i = 0; i < list2.size(); i++) {
            Collection collection = (Collection) ((O0O0OO0o0o0oO) list2.get(i)).oo();
            size2 += collection.size();
            arrayList.add(collection);
        }
        // Capacity large enough to hold all elements without rehashing.
        HashSet hashSet = new HashSet(size2 < 3 ? size2 + 1 : size2 < 1073741824 ? (int) ((size2 / 0.75f) + 1.0f) : Integer.MAX_VALUE);
        for (int i2 = 0; i2 < list.size(); i2++) {
            Object object = ((O0O0OO0o0o0oO) list.get(i2)).oo();
            // A null single element throws a `NullPointerException` here, before anything is added
            // for it.
            object.getClass();
            hashSet.add(object);
        }
        for (int i3 = 0; i3 < arrayList.size(); i3++) {
            for (Object object2 : (Collection) arrayList.get(i3)) {
                object2.getClass();
                // Elements equal to ones already present are dropped, so the set size can be below
                // the summed total.
                hashSet.add(object2);
            }
        }
        // The backing `HashSet` is referenced nowhere else, so the returned view cannot change.
        return Collections.unmodifiableSet(hashSet);
    }
}
