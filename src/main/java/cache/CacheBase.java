package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most maxSize values, made by create on first access and dropped least recently
 * used first; map holds them, under its own lock.
 */
public abstract class CacheBase {
    public final int maxSize;
    public final LinkedHashMap map;

    protected CacheBase(int maxSize) {
        this.maxSize = maxSize;
        // Access order (true) puts each read key last, so the eldest is least recently used; with
        // maxSize 2, put a, put b, read a, put c drops b.
        this.map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > CacheBase.this.maxSize;
            }
        };
    }

    /** The value for the key, or null when there is none to make. */
    public abstract Object create(Object key);

    public final Object get(Object key) {
        synchronized (this.map) {
            Object value = this.map.get(key);
            if (value != null) {
                return value;
            }
        }
        // create runs outside the lock, so two callers missing one key may both create; the later
        // put stays.
        Object created = create(key);
        if (created != null) {
            synchronized (this.map) {
                this.map.put(key, created);
            }
        }
        return created;
    }
}
