/*
 * Keeps a shared SparseArray whose removals are synchronized on the class.
 */
package app.cache;

import android.util.SparseArray;

public abstract class ResourceCache {
    public static final SparseArray cache = new SparseArray();

    public static synchronized void removeEntry(int resourceId) {
        cache.remove(resourceId);
    }
}
