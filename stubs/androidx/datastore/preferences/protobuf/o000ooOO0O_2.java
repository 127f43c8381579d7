package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

import app.measurement2.EventParams;

/**
 * Replacement for the iterator over an analytics event's parameter names (what
 * EventParams.iterator() hands out); the names are read when it is made.
 */
public final class o000ooOO0O_2 implements Iterator<String> {
    public final Iterator<String> names;

    public o000ooOO0O_2(EventParams params) {
        this.names = params.params.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.names.hasNext();
    }

    @Override
    public final String next() {
        return this.names.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
