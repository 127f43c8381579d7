package broadcast;

import android.content.Context;

/**
 * The app's one broadcast manager, made from the application context.
 */
public final class BroadcastManager {
    private static BroadcastManager instance;

    public final Context context;

    private BroadcastManager(Context context) {
        this.context = context;
    }

    public static synchronized BroadcastManager getInstance(Context context) {
        if (instance == null) {
            // Only the application context is kept, so the singleton never holds an activity;
            // later calls ignore their context.
            instance = new BroadcastManager(context.getApplicationContext());
        }
        return instance;
    }
}
