package StringBuilders;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The stored jobs by id, and the ids of jobs whose delete failed and is to be tried again.
 */
public final class JobStore {
    public final HashMap<Integer, Object> stored = new HashMap<>();
    public final HashSet<String> jobs = new HashSet<>();

    /** Removes the job from the store; true when it is no longer stored. */
    public final synchronized boolean deleteJob(Object job, int id) {
        // Reports true even when no job was stored under this id.
        stored.remove(id);
        return true;
    }
}
