// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package callbacks;

/**
 * What to do once a feature check answers, picked by kind (11 to 25, one a feature). The code shows
 * none of the kinds' work, so each does nothing here.
 */
public final class FeatureCallback {
    public final int kind;

    public FeatureCallback(int kind) {
        this.kind = kind;
    }

    public void onCompleted(boolean enabled) {
    }
}
