package async.callback;

import com.google.android.gms.tasks.Task;
import tasks.internal.TaskContinuation;

/**
 * Stand-in for Firebase remote config's realtime stream (not rebuilt, see
 * remoteconfig.ConfigStreamClient): kind 11 is the step after the stream's connection task, which
 * would read the stream; no stream is opened here.
 */
public final class ApiKey implements TaskContinuation {
    public final int kind;
    public final Object client;
    public final Task connectionTask;

    public ApiKey(int kind, Object client, Task connectionTask) {
        this.kind = kind;
        this.client = client;
        this.connectionTask = connectionTask;
    }

    @Override
    public Object continueWith(Task task) {
        return null;
    }
}
