package app.tasks;

import java.util.HashMap;

/**
 * Scheduled timeouts by key; each is dropped and cancelled when its task completes
 * (TaskCancelListener).
 */
public class TaskFutureRegistry {
    /**
     * Key to scheduled timeout; a HashMap takes no lock of its own.
     */
    public final HashMap futures = new HashMap();
}
