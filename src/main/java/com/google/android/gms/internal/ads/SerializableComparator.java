/*
 * Wraps a comparator in a class marked Serializable, delegating comparison, equality, hashing and
 * string form to it.
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparator extends ComparatorBase implements Serializable {
    public final Comparator comparator;

    public SerializableComparator(DelegateComparator delegateComparator) {
        this.comparator = delegateComparator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        // Ordering is exactly the delegate's; the wrapper adds no null handling.
        return this.comparator.compare(t, t2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableComparator) {
            SerializableComparator serializableComparator = (SerializableComparator) obj;
            // Two wrappers are equal when their delegates are equal, which keeps equals consistent
            // with hashCode returning the delegate's hash.
            return this.comparator.equals(serializableComparator.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
