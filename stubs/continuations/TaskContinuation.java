package continuations;

import com.google.android.gms.tasks.Task;
import tasks.internal.TaskImpl;

/**
 * Stand-in for Firebase remote config's realtime stream (not rebuilt, see
 * remoteconfig.ConfigStreamClient): the continuation that would open the stream once the
 * installation id and token are known; no stream is opened here.
 */
public final class TaskContinuation implements tasks.internal.TaskContinuation {
    public final Object client;
    public final TaskImpl idTask;
    public final TaskImpl tokenTask;
    public final int kind;

    public TaskContinuation(Object client, TaskImpl idTask, TaskImpl tokenTask, int kind) {
        this.client = client;
        this.idTask = idTask;
        this.tokenTask = tokenTask;
        this.kind = kind;
    }

    @Override
    public Object continueWith(Task task) {
        return null;
    }
}
