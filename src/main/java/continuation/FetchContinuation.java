package continuation;

import com.google.android.gms.tasks.Task;

import fetch.FetchHandler;

import java.util.Map;

import tasks.internal.TaskContinuation;

/**
 * Runs after the cached fetched values load: their task goes to the fetch handler, which fetches
 * again when they are older than the interval.
 */
public final class FetchContinuation implements TaskContinuation {

    public final FetchHandler handler;
    public final long interval;
    public final Map headers;

    public FetchContinuation(FetchHandler handler, long interval, Map headers) {
        this.handler = handler;
        this.interval = interval;
        this.headers = headers;
    }

    @Override
    public final Object continueWith(Task task) {
        // The task is handed on unread. fetchIfStale decides from it and from interval whether to
        // fetch again, sending headers with any request.
        return this.handler.fetchIfStale(task, this.interval, this.headers);
    }
}
