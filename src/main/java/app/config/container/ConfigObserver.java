package app.config.container;

import app.config.store.ConfigValues;

/**
 * Hears of a remote-config parameter that was read, with the values it was read from.
 */
public interface ConfigObserver {

    /**
     * Told the key that was read and the values it came from.
     */
    void onConfigRead(String key, ConfigValues values);
}
