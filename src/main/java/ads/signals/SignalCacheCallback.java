/*
 * Receives a signal input and, if it is non-null, replaces the cache entry under key. The new
 * entry holds the current time, the input's id and an empty set. The cache is then told of the
 * change and publishes to the listener, all under the cache's lock.
 */
package ads.signals;

import com.google.android.gms.internal.ads.o0OOo00Oo0O;
import com.google.android.gms.internal.ads.oO0Oo0oo0o0;

import java.util.HashSet;

import ads.signals2.AppComponents;

/**
 * Stores a new entry for the received signal input under {@code key} in the
 * cache and then hands the listener to the cache.
 */
public final class SignalCacheCallback implements o0OOo00Oo0O {

    public final oO0Oo0oo0o0 listener;
    public final SignalCache cache;
    public final String key;

    public SignalCacheCallback(oO0Oo0oo0o0 listener, SignalCache cache, String key) {
        this.listener = listener;
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final void o00OOO00(String str) {
    }

    @Override
    public final void oo00OoOOoo0(O0OoOOo0o0.OOo00OoOOOo0_2 signalInput) {
        // A null input leaves the cache untouched and publishes nothing.
        if (signalInput == null) {
            return;
        }
        SignalCache signalCache = cache;
        String key = this.key;
        oO0Oo0oo0o0 listener = this.listener;
        String id = signalInput.id;
        // The lock keeps the put, the change notice and the publish together against other code
        // synchronized on this cache.
        synchronized (signalCache) {
            AppComponents.instance.timeSource.getClass();
            Long now = System.currentTimeMillis();
            HashSet set = new HashSet<>();
            SignalEntry entry = new SignalEntry(now, id, set);
            signalCache.entries.put(key, entry);
            signalCache.onEntriesChanged();
            signalCache.publish(listener);
        }
    }
}
