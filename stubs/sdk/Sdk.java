// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package sdk;

import android.content.Context;

public final class Sdk {
    /** The tag the crash shield keys this SDK by. */
    public static final Sdk INSTANCE = new Sdk();
    public static Context applicationContext;
    public static String applicationId;

    private Sdk() {
    }

    /**
     * Gives null until set, unlike the SDK, which throws before it is initialized.
     */
    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    /** No user has limited event usage here. */
    public static boolean isEventUsageLimited(Context context) {
        return false;
    }
}
