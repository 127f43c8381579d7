/*
 * Resolves a flag value from an override, a cached copy or a live supplier. Off the main thread,
 * each call refreshes the cache of every flag in MeasurementFlags.flags, then returns this flag's
 * own fresh supplier value. On the main thread only the cached copy is read. Cache writes and
 * main-thread reads both hold the sentinel monitor.
 */
package app.measurement2;

import com.bumptech.glide.o0000Oo_2;

import java.util.List;

import json.JsonParser;

public final class CachedFlag {
  public static final Object sentinel = new Object();

  public final String flagName;
  public final Object defaultValue;

  public final Object lock = new Object();

  public volatile Object cachedValue = null;
  public final Supplier supplier;


  public CachedFlag(String flagName, Object defaultValue, Supplier supplier) {
    this.flagName = flagName;
    this.defaultValue = defaultValue;
    this.supplier = supplier;
  }

  public final Object resolve(Object override) {
    synchronized (this.lock) {
    }
    if (override != null) {
      return override;
    }
    // A null here returns the default before any cache or supplier is touched.
    if (o0000Oo_2.O0O == null) {
      return this.defaultValue;
    }
    synchronized (sentinel) {
      if (JsonParser.isMainThread()) {
        return cachedValue == null ? defaultValue : cachedValue;
      }
    }
    // Refresh the cached values of all registered flags.
    try {
      for (CachedFlag flag : (List<CachedFlag>) MeasurementFlags.flags) {
        if (JsonParser.isMainThread()) {
          throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
        }
        Object value = null;
        try {
          Supplier supplier = flag.supplier;
          if (supplier != null) {
            value = supplier.get();
          }
        } catch (IllegalStateException e) {
        }
        synchronized (sentinel) {
          // Null when the supplier is absent or threw IllegalStateException, so later main-thread
          // reads fall back to the default.
          flag.cachedValue = value;
        }
      }
    } catch (SecurityException e) {}
    if (this.supplier == null) {
      return this.defaultValue;
    }
    try {
      return this.supplier.get();
    } catch (SecurityException e) {
      return this.defaultValue;
    } catch (IllegalStateException e) {
      return this.defaultValue;
    }
  }
}
