// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package appevents;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** Events waiting to be flushed; a flush sends nothing here, it drops them. */
public final class EventQueue {
    public static final Store store = new Store();
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public static volatile ScheduledFuture<?> scheduledFuture;
    public static final Runnable flushRunnable = () -> {
        scheduledFuture = null;
        flush(null);
    };

    private EventQueue() {
    }

    public static void flush(FlushReason reason) {
        int count;
        synchronized (store) {
            count = store.getEventCount();
            store.sessions.clear();
        }
        Log.d("EventQueue", "dropped " + count + " events (" + reason + "): nothing is sent");
    }

    public static final class Store {
        public final Map<AccessTokenAppIdPair, SessionEvents> sessions = new HashMap<>();

        public synchronized SessionEvents getSessionEvents(AccessTokenAppIdPair pair) {
            SessionEvents events = sessions.get(pair);
            if (events == null) {
                events = new SessionEvents();
                sessions.put(pair, events);
            }
            return events;
        }

        public synchronized int getEventCount() {
            int count = 0;
            for (SessionEvents events : sessions.values()) {
                count += events.events.size();
            }
            return count;
        }
    }
}
