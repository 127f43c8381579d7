// Plain stand-in for a social SDK's internals (app events, install tracking, token refresh, view
// indexing), which can't be had here: only the members app/lifecycle/TaskRunnable calls, doing the
// least that keeps its callers consistent. Nothing is sent anywhere.
package retry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Events whose sending failed, kept for a retry; no codes are known here, so both sets are empty. */
public final class EventRetries {
    public static final Set<Integer> ignoredCodes = new HashSet<>();
    public static final Set<Integer> retryCodes = new HashSet<>();
    public static int retryCount;
    private static final List<Object> pendingEvents = new ArrayList<>();

    private EventRetries() {
    }

    public static List<Object> getPendingEvents() {
        return pendingEvents;
    }
}
