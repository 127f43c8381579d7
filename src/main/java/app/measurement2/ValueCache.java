/*
 * Builds each missing cache entry for a bundle id from a BundleStore, with 20 passed to the base
 * cache's constructor. The id must be non-empty and the store initialized. If the store says the
 * id should load, it applies a config it already holds or loads one. It then reads the result from
 * a copy of the store's own cache.
 */
package app.measurement2;

import cache.CacheBase;
import app.parcel.ParcelWriter;

import com.google.android.gms.internal.measurement.o0oo0o_2;

import java.util.LinkedHashMap;

/**
 * A cache that loads per-key values from a {@link BundleStore} on first access.
 */
public final class ValueCache extends CacheBase {
  public final BundleStore store;

  public ValueCache(BundleStore bundleStore) {
    super(20);
    this.store = bundleStore;
  }

  @Override
  public final Object create(Object key) {
    String bundleId = (String) key;
    ParcelWriter.checkNotEmpty(bundleId);
    BundleStore bundleStore = this.store;
    bundleStore.checkInitialized();
    ParcelWriter.checkNotEmpty(bundleId);
    o0oo0o_2 value = null;
    // When shouldLoad is false, create returns null for this key.
    if (bundleStore.shouldLoad(bundleId)) {
      // Use an already fetched config if present, otherwise load it.
      if (bundleStore.configs.containsKey(bundleId)
          && bundleStore.configs.getOrDefault(bundleId, null) != null) {
        bundleStore.applyConfig(bundleId,
            (com.google.android.gms.internal.measurement.Ooo000OoO_2)
                bundleStore.configs.getOrDefault(bundleId, null));
      } else {
        bundleStore.loadConfig(bundleId);
      }
      CacheBase storeCache = bundleStore.cache;
      LinkedHashMap snapshot;
      // The store's map is copied while holding the store cache's lock, so the lookup below reads
      // one fixed copy even if other threads change the cache.
      synchronized (storeCache) {
        snapshot = new LinkedHashMap<>(
            storeCache.map);
      }
      // Null if loading left no entry for bundleId in the store's cache.
      value = (o0oo0o_2) snapshot.get(bundleId);
    }
    return value;
  }
}
