/*
 * Iterator base whose next boxes the byte from the subclass's nextByte and whose remove always
 * throws UnsupportedOperationException, whatever kind holds.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    public final int kind;

    public UnmodifiableIterator(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        return this.nextByte();
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public abstract byte nextByte();
}
