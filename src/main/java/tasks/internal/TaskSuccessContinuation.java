package tasks.internal;

import com.google.android.gms.tasks.Task;

/**
 * Maps a successful result to a further Task; TaskImpl.o00OooOO0o stores one in a mode 4
 * TaskListenerAdapter.
 */
public interface TaskSuccessContinuation {

    Task then(Object result);

}
