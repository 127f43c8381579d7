package app.measurement2;

import android.text.TextUtils;

import app.collection.BaseCache;

import cache.CacheBase;

import com.google.android.gms.internal.measurement.Ooo000OoO_2;
import com.google.android.gms.internal.measurement.o0oo0o_2;

/**
 * The measurement service's per-app settings: the settings each app was given (configs) and what
 * is read from them, cached per app (cache). No settings server is reached, so an app has the
 * settings it was given, or empty ones.
 */
public final class BundleStore extends InitializableComponent2 {
    public final BaseCache configs = new BaseCache();
    public final CacheBase cache = new ValueCache(this);

    public BundleStore(ComponentContext context) {
        super(context);
    }

    @Override
    public final boolean isInitialized() {
        return false;
    }

    /** Whether settings may be read for the app (it has an id). */
    public final boolean shouldLoad(String appId) {
        // Null and empty ids are refused.
        return !TextUtils.isEmpty(appId);
    }

    /** Reads the app's settings into the cache. */
    public final void applyConfig(String appId, Ooo000OoO_2 config) {
        // Writes lock the cache object; readers of its map must lock on it too to see whole
        // entries.
        synchronized (this.cache) {
            this.cache.map.put(appId, new o0oo0o_2(config));
        }
    }

    /** Loads the settings of an app that was given none: empty ones. */
    public final void loadConfig(String appId) {
        // An app given no settings gets empty ones, kept in configs and read into the cache, so
        // both come from one object.
        Ooo000OoO_2 config = new Ooo000OoO_2();
        this.configs.put(appId, config);
        applyConfig(appId, config);
    }
}
