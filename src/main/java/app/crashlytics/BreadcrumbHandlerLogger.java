package app.crashlytics;

import app.breadcrumb.Key;

import android.util.Log;

public final class BreadcrumbHandlerLogger implements BreadcrumbListener {

    /**
     * Registration does nothing beyond the debug log, so no breadcrumb events reach the handler.
     */
    @Override
    public final void registerBreadcrumbHandler(Key breadcrumbHandler) {
        // Level 3 is DEBUG, so the message is written only when debug logging is enabled for this
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);

        }
    }
}
