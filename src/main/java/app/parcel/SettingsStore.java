package app.parcel;

import android.content.Context;

/**
 * Holds the application context for the bundled app-events code, once the host hands it over;
 * until then there is none.
 */
public final class SettingsStore {
    public static volatile Context applicationContext;

    private SettingsStore() {}

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
