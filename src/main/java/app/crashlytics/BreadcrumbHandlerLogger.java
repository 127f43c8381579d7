package app.crashlytics;

import app.breadcrumb.Key;

import android.util.Log;

public final class BreadcrumbHandlerLogger implements BreadcrumbListener {

    /**
     * Registration does nothing beyond the debug log, so no breadcrumb events reach the handler.
     */
    @Override
    public final void registerBreadcrumbHandler(Key breadcrumbHandler) {
        // The message is written only when debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);

        }
    }
}
