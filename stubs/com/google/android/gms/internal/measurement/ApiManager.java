package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Stand-in array value of the analytics SDK's expression language; indexes may have holes, as
 * ExpressionUtils' reduce and filter expect.
 */
public final class ApiManager implements IMessage, Iterable<IMessage> {
    public final TreeMap<Integer, IMessage> elements = new TreeMap<>();

    public final int size() {
        return this.elements.isEmpty() ? 0 : this.elements.lastKey() + 1;
    }

    public final boolean containsIndex(int index) {
        return this.elements.containsKey(index);
    }

    /** A hole reads as undefined. */
    public final IMessage get(int index) {
        IMessage value = this.elements.get(index);
        return value == null ? IMessage.UNDEFINED : value;
    }

    public final void put(int index, IMessage value) {
        this.elements.put(index, value);
    }

    public final void add(IMessage value) {
        this.elements.put(size(), value);
    }

    /** The indexes that hold a value, in order. */
    public final Iterator<Integer> indexes() {
        return this.elements.keySet().iterator();
    }

    @Override
    public final Iterator<IMessage> iterator() {
        return this.elements.values().iterator();
    }

    @Override
    public final String getValue() {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                joined.append(',');
            }
            IMessage value = this.elements.get(i);
            if (value != null && !(value instanceof NullValue) && !(value instanceof UndefinedValue)) {
                joined.append(value.getValue());
            }
        }
        return joined.toString();
    }

    @Override
    public final Double getNumber() {
        return size() == 0 ? 0.0d : size() == 1 ? get(0).getNumber() : Double.NaN;
    }

    @Override
    public final Boolean getBoolean() {
        return Boolean.TRUE;
    }
}
