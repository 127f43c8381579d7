package settings;

import fetch.FetchHandler;

/**
 * Remote-config settings; made with an int it is the builder, whose fields the caller sets, and
 * made from a builder it is the settings that ApplySettingsTask applies.
 */
public final class ConfigSettings {

    public final int kind;
    public long fetchInterval;

    public ConfigSettings(int kind) {
        this.kind = kind;
        this.fetchInterval = FetchHandler.DEFAULT_FETCH_INTERVAL;
    }

    public ConfigSettings(ConfigSettings builder) {
        this.kind = builder.kind;
        // Copies the builder's fields, so later changes to the builder don't reach these settings.
        this.fetchInterval = builder.fetchInterval;
    }
}
