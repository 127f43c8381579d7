/*
 * Caches one boolean from the owner's measurement SharedPreferences under a fixed key. The first
 * getValue reads it, using the default when it is absent, and keeps it in memory, while setValue
 * writes through with apply and updates the cached copy.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import android.content.SharedPreferences;

public final class BooleanPreference {
   public final String key;
   public final boolean defaultValue;
   public boolean loaded;
   public boolean value;
   public final MeasurementPreferences owner;

   public final boolean getValue() {
      // Loaded is set before the read, so later calls return the cached value without touching
      // SharedPreferences again.
      if (!this.loaded) {
         this.loaded = true;
         MeasurementPreferences prefsOwner = this.owner;
         SharedPreferences prefs = prefsOwner.getMeasurementPrefs();
         String prefKey = this.key;
         boolean fallback = this.defaultValue;
         boolean stored = prefs.getBoolean(prefKey, fallback);
         this.value = stored;
      }

      return this.value;
   }

    public BooleanPreference(MeasurementPreferences p, String k, boolean def) {
      this.owner = p;
      ParcelWriter.checkNotEmpty(k);
      this.key = k;
      this.defaultValue = def;
   }

    public final void setValue(boolean value) {
      MeasurementPreferences prefsOwner = this.owner;
      SharedPreferences.Editor editor = prefsOwner.getMeasurementPrefs().edit();
      editor.putBoolean(this.key, value);
      editor.apply();
      this.value = value;
   }
}
