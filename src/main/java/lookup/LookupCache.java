package lookup;

/**
 * Three looked-up handles kept together; a cache of all nulls means nothing was found.
 */
public final class LookupCache {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Any handle may be null, so check each one before use.
     */
    public LookupCache(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
