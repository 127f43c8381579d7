package work;

import config.ConfigContainer;

import java.util.concurrent.Callable;

import settings.ConfigSettings;

/**
 * Kind 3 stores the settings' minimum fetch interval in the fetch metadata, where the next fetch
 * reads it.
 */
public final class ApplySettingsTask implements Callable {

    public final int kind;
    public final ConfigContainer config;
    public final ConfigSettings settings;

    public ApplySettingsTask(int kind, ConfigContainer config, ConfigSettings settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    /**
     * kind isn't read: every kind stores the interval.
     */
    @Override
    public final Object call() {
        // commit writes synchronously, so the interval is stored by the time call returns.
        this.config.fetchHandler.metadata.prefs.edit()
                .putLong("minimum_fetch_interval_in_seconds", this.settings.fetchInterval)
                .commit();
        return null;
    }
}
