package app.measurement2;

import android.os.Bundle;
import android.util.Log;

import app.bundle.BundleListener;

/**
 * Role class under the name the code gives it (the int picks what it does). Kind 22: the crash
 * reports' event sink while no analytics is there to take the events (app.support.AppCheckCore):
 * each event is logged as skipped and dropped.
 */
public final class IndexedListener implements BundleListener {
    public final int kind;

    public IndexedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onBundle(Bundle bundle) {
        // The level is checked first so nothing is written when debug logging is off; the bundle
        // is dropped either way.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
        }
    }
}
