package installations;

import tasks.internal.TaskImpl;

/**
 * Stand-in for Firebase installations (not rebuilt): the realtime config stream asks it for the
 * installation id and token; nothing here makes one, so only the calls' shapes are kept.
 */
public interface InstallationsClient {
    TaskImpl getIdTask();

    TaskImpl getTokenTask();
}
