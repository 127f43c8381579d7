// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package appevents;

/** Keeps a session's events until they are flushed: back in the queue's store. */
public final class EventPersistence {
    private EventPersistence() {
    }

    public static void persist(AccessTokenAppIdPair pair, SessionEvents events) {
        SessionEvents stored = EventQueue.store.getSessionEvents(pair);
        if (stored != events) {
            for (AppEvent event : events.events) {
                stored.addEvent(event);
            }
        }
    }
}
