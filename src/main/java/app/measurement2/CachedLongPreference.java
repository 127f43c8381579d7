/*
 * Wraps one long value in the measurement shared preferences with a lazy in-memory copy. The first
 * read loads it from storage, or uses the default. Each write updates both storage and the copy.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.content.SharedPreferences;

public final class CachedLongPreference {

    public final long defaultValue;

    public long cachedValue;

    public boolean valueLoaded;

    public final String preferenceKey;

    public final MeasurementPreferences preferenceStore;

    public CachedLongPreference(MeasurementPreferences preferenceStore, String preferenceKey, long defaultValue) {
        this.preferenceStore = preferenceStore;
        ParcelWriter.checkNotEmpty(preferenceKey);
        this.preferenceKey = preferenceKey;
        this.defaultValue = defaultValue;
    }

    public final void setCachedValue(long value) {
        // apply() does not wait for the disk write to finish; the in-memory copy is updated after
        // the edit is queued.
        SharedPreferences.Editor editor = this.preferenceStore.getMeasurementPrefs().edit();
        editor.putLong(this.preferenceKey, value);
        editor.apply();
        this.cachedValue = value;
    }

    public final long getCachedValue() {
        // The first call reads the stored value, or defaultValue when the key is absent. Later
        // calls return the in-memory copy without touching storage.
        if (!this.valueLoaded) {
            this.valueLoaded = true;
            this.cachedValue = this.preferenceStore.getMeasurementPrefs().getLong(this.preferenceKey, this.defaultValue);
        }
        return this.cachedValue;
    }
}
