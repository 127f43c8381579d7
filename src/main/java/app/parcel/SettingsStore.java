package app.parcel;

import android.content.Context;

/** The application context for the bundled app-events code (the one AppContextHolder gives). */
public final class SettingsStore {
    private SettingsStore() {}

    /**
     * Returns whatever AppContextHolder holds, as is; nothing here checks it.
     */
    public static Context getApplicationContext() {
        return AppContextHolder.getContext();
    }
}
