/*
 * Immutable holder for a config request's context, name, settings factory, callback and two flags,
 * with one check that combines those two flags.
 */
package app.config.core;

import app.db.DatabaseFactory;

import app.support.TaggedWrapper;

public final class ConfigRequest {
    public final DatabaseFactory settings;
    public final android.content.Context context;
    public final String name;
    public final TaggedWrapper callback;
    public final boolean enabled;
    public final boolean strictMode;

    public ConfigRequest(android.content.Context context, String name, DatabaseFactory settings,
            TaggedWrapper callback, java.util.ArrayList arrayList,
            boolean flag, int version, java.util.concurrent.Executor executor,
            java.util.concurrent.Executor callbackExecutor,
            boolean enabled, boolean strictMode) {
        this.settings = settings;
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.enabled = enabled;
        this.strictMode = strictMode;
    }

    /**
     * Returns false only when strictMode is set and count exceeds page; otherwise returns enabled.
     * For count 5, page 3 strict mode gives false and non-strict gives enabled, while count 3,
     * page 5 gives enabled either way.
     */
    public final boolean isWithinLimit(int count, int page) {
        if (count > page && this.strictMode) return false;
        return enabled;
    }
}
