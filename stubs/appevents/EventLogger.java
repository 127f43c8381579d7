// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package appevents;

import android.content.Context;

public final class EventLogger {
    public static final Utils utils = new Utils();
    public final AppLogger logger = new AppLogger();

    public EventLogger(Context context) {
    }

    public static final class Utils {
        /** 0: events flush automatically. */
        public int getFlushMode() {
            return 0;
        }
    }
}
