package app.parcel;

import android.app.ActivityThread;
import android.content.Context;

/**
 * The application's context, for code that has none at hand.
 */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Context getContext() {
        // Gives null before the Application object exists.
        return ActivityThread.currentApplication();
    }
}
