// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package appevents;

import android.os.Bundle;
import android.util.Log;

/** Logs app events; here they are written to the log. */
public class AppLogger {
    public void logEvent(String eventName, Bundle params) {
        Log.d("AppLogger", eventName + " " + params);
    }

    public void logBundle(Bundle params, String eventName) {
        logEvent(eventName, params);
    }
}
