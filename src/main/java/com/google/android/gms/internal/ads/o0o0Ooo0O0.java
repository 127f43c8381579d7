/*
 * Live Set view of a delegate collection that shows only elements accepted by the predicate's oo
 * method. Reads filter through the predicate on every call, so size and isEmpty walk the delegate
 * each time. Adds reject elements the predicate refuses with IllegalArgumentException. Removals
 * and clear only affect accepted elements and leave rejected ones in the delegate. The public
 * Collection methods just forward to the matching named methods.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class o0o0Ooo0O0 extends AbstractCollection implements Set {
    public final Collection Ooo;
    public final oo000OoO0oo O000o0;

    public o0o0Ooo0O0(Set set, oo000OoO0oo predicate) {
        this.Ooo = set;
        this.O000o0 = predicate;
    }

    public final boolean OooOoOo000(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!OO00o00o0ooo(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * An element counts as contained only if the delegate holds it and the predicate accepts it.
     */
    public final boolean OO00o00o0ooo(Object obj) {
        Collection collection = this.Ooo;
        collection.getClass();
        boolean contained = false;
        try {
            contained = collection.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            // The delegate does not accept this element; treat it as absent.
        }
        return contained && this.O000o0.oo(obj);
    }

    /**
     * Counts by iterating the whole delegate, so the cost is linear in the delegate's size, not in
     * the view's size.
     */
    public final int Oo000o0OOOO() {
        int count = 0;
        for (Object obj : this.Ooo) {
            if (this.O000o0.oo(obj)) {
                count++;
            }
        }
        return count;
    }

    public final Iterator Oo0() {
        Iterator it = this.Ooo.iterator();
        it.getClass();
        oo000OoO0oo predicate = this.O000o0;
        predicate.getClass();
        return new oO0oo0OO000o(it, predicate);
    }

    /**
     * Returns false at the first element the predicate accepts, and true when the delegate runs
     * out first. Skipped elements only increment index.
     */
    public final boolean OOo00OoOOOo0() {
        Iterator it = this.Ooo.iterator();
        oo000OoO0oo predicate = this.O000o0;
        app.zallabex.O0O_2.O0OOOO0O0000(predicate, "predicate");
        int index = 0;
        while (true) {
            if (it.hasNext()) {
                if (!predicate.oo(it.next())) {
                    index++;
                } else if (index != -1) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Every element is checked before any is added, so a single rejected element throws and leaves
     * the delegate unchanged.
     */
    public final boolean O0O(Collection collection) {
        for (Object t : collection) {
            if (!this.O000o0.oo(t)) {
                throw new IllegalArgumentException();
            }
        }
        return this.Ooo.addAll(collection);
    }

    /**
     * Removes only the elements the predicate accepts. On a random-access list, elements to keep
     * are shifted forward and the tail is cut off: for [a,b,c] where only a is accepted, b moves
     * to 0, c moves to 1, then subList(2,3) is cleared, leaving [b,c].
     */
    public final void oO0O0o0OOOOo() {
        Iterable iterable = this.Ooo;
        if (iterable instanceof RandomAccess) {
            if (iterable instanceof List) {
                List list = (List) iterable;
                oo000OoO0oo predicate = this.O000o0;
                predicate.getClass();
                int size;
                // Compact the kept elements to the front, then drop the tail.
                int swapElements = 0;
                for (int i = 0; i < list.size(); i++) {
                    Object element = list.get(i);
                    if (!predicate.oo(element)) {
                        if (i > swapElements) {
                            try {
                                list.set(swapElements, element);
                            } catch (UnsupportedOperationException | IllegalArgumentException e) {
                                size = list.size();
                                while (true) {
                                    size--;
                                    if (size <= i) {
                                        break;
                                    }
                                    if (predicate.oo(list.get(size))) {
                                        list.remove(size);
                                    }
                                }
                                while (true) {
                                    i--;
                                    if (i < swapElements) {
                                        break;
                                    } else {
                                        list.remove(i);
                                    }
                                }
                                return;
                            }
                        }
                        swapElements++;
                    }
                }
                list.subList(swapElements, list.size()).clear();
                return;
            }
        }
        // Other collections remove accepted elements one at a time through the iterator.
        Iterator it = iterable.iterator();
        oo000OoO0oo predicate2 = this.O000o0;
        predicate2.getClass();
        while (it.hasNext()) {
            if (predicate2.oo(it.next())) {
                it.remove();
            }
        }
    }

    public final boolean o00OOO00(Object obj) {
        if (this.O000o0.oo(obj)) {
            return this.Ooo.add(obj);
        }
        throw new IllegalArgumentException();
    }

    /**
     * Removes an element only when the predicate accepts it and the given collection contains it.
     */
    public final boolean oOO0(Collection collection) {
        Iterator it = this.Ooo.iterator();
        boolean changed = false;
        while (it.hasNext()) {
            Object t = it.next();
            if (this.O000o0.oo(t) && collection.contains(t)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Removal is attempted only for elements that are visible through the view.
     */
    public final boolean ooooO0OO(Object obj) {
        return OO00o00o0ooo(obj) && this.Ooo.remove(obj);
    }

    /**
     * Rejected elements are never removed, even when they are absent from the given collection.
     */
    public final boolean Oo0Ooo00o0(Collection collection) {
        boolean changed = false;
        Iterator it = this.Ooo.iterator();
        while (it.hasNext()) {
            Object t = it.next();
            if (this.O000o0.oo(t) && !collection.contains(t)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Copies the filtered iteration into a new list, so the array holds only accepted elements in
     * the delegate's order.
     */
    public final Object[] o0oOOoOOoooO() {
        Iterator it = Oo0();
        ArrayList arrayList = new ArrayList();
        // This cast holds because Oo0 always returns an oO0oo0OO000o.
        OO0OO0Ooo0OO0 filteredIterator = (oO0oo0OO000o) it;
        while (filteredIterator.hasNext()) {
            arrayList.add(filteredIterator.next());
        }
        return arrayList.toArray();
    }

    public final Object[] O0OOOO0O0000(Object[] objArr) {
        Iterator it = Oo0();
        ArrayList arrayList = new ArrayList();
        OO0OO0Ooo0OO0 filteredIterator = (oO0oo0OO000o) it;
        while (filteredIterator.hasNext()) {
            arrayList.add(filteredIterator.next());
        }
        return arrayList.toArray(objArr);
    }

    @Override
    public final boolean add(Object obj) {
        return o00OOO00(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return O0O(collection);
    }

    @Override
    public final void clear() {
        oO0O0o0OOOOo();
    }

    @Override
    public final boolean contains(Object obj) {
        return OO00o00o0ooo(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return OooOoOo000(collection);
    }

    @Override
    public final boolean isEmpty() {
        return OOo00OoOOOo0();
    }

    @Override
    public final Iterator iterator() {
        return Oo0();
    }

    @Override
    public final boolean remove(Object obj) {
        return ooooO0OO(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return oOO0(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return Oo0Ooo00o0(collection);
    }

    @Override
    public final int size() {
        return Oo000o0OOOO();
    }

    @Override
    public final Object[] toArray() {
        return o0oOOoOOoooO();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return O0OOOO0O0000(objArr);
    }

    /**
     * Equality and hashing are handed to o0oOOOOo00OOo.o00OOO00_2 rather than inherited from
     * AbstractCollection.
     */
    @Override
    public final boolean equals(Object obj) {
        return o0oOOOOo00OOo.o00OOO00_2.Ooo(this, obj);
    }

    @Override
    public final int hashCode() {
        return o0oOOOOo00OOo.o00OOO00_2.OOOOo0o0oo(this);
    }
}
