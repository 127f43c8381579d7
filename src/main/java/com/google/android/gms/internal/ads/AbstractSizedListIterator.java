/*
 * Read-only list iterator over indices 0 to size, where subclasses supply elements through getAt
 * and the cursor position is the only changing state; add and set always throw
 * UnsupportedOperationException.
 */
package com.google.android.gms.internal.ads;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class AbstractSizedListIterator extends UnmodifiableIterator implements ListIterator {
    public final int size;
    public int position;

    public AbstractSizedListIterator(int size, int position) {
        super(0);
        // The start position must lie in 0..size; size itself puts the cursor past the last
        // element.
        OfflineSignals.ZallaBexUtil.checkPositionIndex(position, size);
        this.size = size;
        this.position = position;
    }

    @Override
    public final void add(Object obj) {
        rejectAdd(obj);
        throw null;
    }

    public final void rejectSet(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final void rejectAdd(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        rejectSet(obj);
        throw null;
    }

    public abstract Object getAt(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the element at the cursor, then advances it; with size 3 and position 2, next
        // returns getAt(2) and leaves position 3, so hasNext becomes false.
        final int i = this.position;
        this.position = i + 1;
        return getAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so previous right after next returns the same element.
        final int i = this.position - 1;
        this.position = i;
        return getAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }
}
