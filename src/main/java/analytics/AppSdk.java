package analytics;

import android.content.Context;

import startup.ContextInitializer;

/**
 * Holds the application context for the SDK parts that start without one (analytics, remote
 * config); the application base hands it over at startup.
 */
public final class AppSdk implements ContextInitializer {

    public static final AppSdk manager = new AppSdk();

    public Context context;

    @Override
    public final void initialize(Context appContext) {
        // Keeps the application context, not the one passed, so no activity or service outlives
        // its use.
        this.context = appContext.getApplicationContext();
    }
}
