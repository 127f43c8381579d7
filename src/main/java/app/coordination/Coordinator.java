package app.coordination;

import tasks.internal.TaskContinuation;

/**
 * A continuation that TaskImpl.addContinuation runs on the completing thread (continueWith).
 */
public interface Coordinator extends TaskContinuation {
}
