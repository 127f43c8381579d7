package collection;

import java.util.HashMap;

/**
 * A map made for a known number of entries.
 */
public final class ContextCache extends HashMap {

    /**
     * capacity only sizes the initial table; the map still grows past it.
     */
    public ContextCache(int capacity) {
        super(capacity);
    }
}
