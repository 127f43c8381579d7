/*
 * Base for immutable random-access lists whose read methods rely only on size() and get(i). The
 * static factories build OooOOOOo0000o lists through oOO0, which returns the shared
 * OooOOOOo0000o.ooo0oOooOoooO instance for a count of zero. Most factories first pass the element
 * count and array to OO0ooo0OOOO0O.ooO_2.o0Oo0oo. Iteration, equality, hashing and lookup go
 * through listIterator or index loops. The mutating add, addAll, remove and set methods shown here
 * throw UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class o00O0Oo00OOo extends oo0o0o00o0oo implements List, RandomAccess {
    /**
     * Shared iterator over the empty list, returned by listIterator whenever the list is empty so
     * that no new iterator is built.
     */
    public static final ooOOoo0OOO0o0 O000o0 = new ooOOoo0OOO0o0(0, OooOOOOo0000o.ooo0oOooOoooO);

    public static OooOOOOo0000o O0OOOO0O0000(Object o) {
        Object[] objArr = new Object[]{o};
        OO0ooo0OOOO0O.ooO_2.o0Oo0oo(1, objArr);
        return oOO0(1, objArr);
    }

    public static OooOOOOo0000o Oo000o0OOOO(Object[] array) {
        if (array.length == 0) {
            return OooOOOOo0000o.ooo0oOooOoooO;
        }
        // The list is built from a clone, not from the array the caller passed in and might still
        // change.
        Object[] objArr = (Object[]) array.clone();
        int length = objArr.length;
        OO0ooo0OOOO0O.ooO_2.o0Oo0oo(length, objArr);
        return oOO0(length, objArr);
    }

    public static o00O0Oo00OOo Oo0Ooo00o0(Collection collection) {
        // An oo0o0o00o0oo is converted through OO00o00o0ooo instead of being copied; for this
        // class that call returns the list itself, so an existing immutable list is reused as is.
        if (collection instanceof oo0o0o00o0oo) {
            o00O0Oo00OOo asImmutableList = ((oo0o0o00o0oo) collection).OO00o00o0ooo();
            // A partial view is copied so it does not keep its backing list alive.
            if (asImmutableList.OOo00OoOOOo0()) {
                Object[] array = asImmutableList.toArray();
                asImmutableList = oOO0(array.length, array);
            }
            return asImmutableList;
        }
        Object[] array2 = collection.toArray();
        int length = array2.length;
        OO0ooo0OOOO0O.ooO_2.o0Oo0oo(length, array2);
        return oOO0(length, array2);
    }

    public static OooOOOOo0000o o0oOOoOOoooO() {
        return OooOOOOo0000o.ooo0oOooOoooO;
    }

    public static OooOOOOo0000o o0oo0o(Object o, Object o2) {
        Object[] objArr = new Object[]{o, o2};
        OO0ooo0OOOO0O.ooO_2.o0Oo0oo(2, objArr);
        return oOO0(2, objArr);
    }

    public static OooOOOOo0000o oO(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = new Object[]{l, l2, l3, l4, l5};
        OO0ooo0OOOO0O.ooO_2.o0Oo0oo(5, objArr);
        return oOO0(5, objArr);
    }

    public static OooOOOOo0000o oOO0(int expectedSize, Object[] contents) {
        // A count of zero yields the shared empty list, whatever contents holds.
        if (expectedSize == 0) {
            return OooOOOOo0000o.ooo0oOooOoooO;
        }
        return new OooOOOOo0000o(expectedSize, contents);
    }

    @Override
    public final o00O0Oo00OOo OO00o00o0ooo() {
        return this;
    }

    @Override
    public final O0OOoO00oO0 OooOoOo000() {
        return listIterator(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // When both lists are indexable, elements are compared pairwise by index; otherwise both
        // lists are walked with iterators.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!o0oOOOOo00OOo.o00OOO00_2.Oo000o0OOOO(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        O0OOOoOoo000O listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext() || !o0oOOOOo00OOo.o00OOO00_2.Oo000o0OOOO(listIterator.next(), it.next())) {
                return false;
            }
        }
        // Once every element of this list has matched, the other iterator must also be exhausted;
        // any extra element makes the lists unequal.
        if (!it.hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public int o00OOO00(int dstOff, Object[] dst) {
        // Copies the elements into dst starting at dstOff and returns the index after the last
        // one: dstOff 4 with three elements fills dst[4..6] and returns 7.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[dstOff + i] = get(i);
        }
        return dstOff + size;
    }

    @Override
    public final ooOOoo0OOO0o0 listIterator(int i) {
        app.zallabex.O0O_2.o00OooOO0o(i, size());
        if (isEmpty()) {
            return O000o0;
        }
        return new ooOOoo0OOO0o0(i, this);
    }

    @Override
    public o00O0Oo00OOo subList(int fromIndex, int toIndex) {
        app.zallabex.O0O_2.oOO(fromIndex, toIndex, size());
        // i is the view length: subList(2, 5) on a list of 10 gives 3, so a view starting at 2
        // holding 3 elements is built. A length equal to size() returns this list, and a length of
        // 0 returns the shared empty list.
        int i = toIndex - fromIndex;
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return OooOOOOo0000o.ooo0oOooOoooO;
        }
        return new O0oOooo0OoOO(this, fromIndex, i);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final int hashCode() {
        int size = size();
        // Starts at 1 and folds in each element as h = 31*h + hash, as the List contract requires:
        // elements hashing to 2 and 5 give (31*1+2)*31+5 = 1028.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null query always gives -1, so contains(null) is false; otherwise the query's equals
        // is called on each element, starting from the front.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
