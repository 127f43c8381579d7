// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package support;

import callbacks.FeatureCallback;

/** Tells a callback whether a feature is on; the SDK's server settings are not there, so none is. */
public final class FeatureChecker {
    private FeatureChecker() {
    }

    public static void checkFeature(FeatureCallback callback, Feature feature) {
        callback.onCompleted(false);
    }
}
