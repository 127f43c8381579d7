/*
 * Wraps a ListIterator held in the base-class field Ooo so it can be read but not changed. add and
 * set always throw UnsupportedOperationException. previous passes each element through
 * oo00OoOOoo0, while hasPrevious and both index queries go straight to the wrapped iterator.
 */
package com.google.android.gms.internal.ads;

import java.util.ListIterator;

public abstract class o0o00o0o extends O0o00OOoo00 implements ListIterator {
    public o0o00o0o(ListIterator listIterator) {
        super(listIterator);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        // The cast expects Ooo to hold the ListIterator given to the constructor.
        return ((ListIterator) this.Ooo).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.Ooo).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return oo00OoOOoo0(((ListIterator) this.Ooo).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.Ooo).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
