package app.collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The key set of a ContextCache: a view of its keys, removal included. */
public final class Connection extends AbstractSet {
    /**
     * The map's live key set. Removing through the iterator removes the map's entry.
     */
    public final Set keys;

    public Connection(Set keys) {
        this.keys = keys;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.iterator();
    }

    @Override
    public final int size() {
        return this.keys.size();
    }
}
