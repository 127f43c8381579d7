package storage;

import app.measurement2.MeasurementPreferences;

/** A string entry, by key, of the measurement preferences. */
public final class StringPref {
    public final MeasurementPreferences owner;
    public final String key;

    /**
     * Keeps only the owner and the key; no value is cached here.
     */
    public StringPref(MeasurementPreferences owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
