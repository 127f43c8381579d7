package app.connection;

import app.account.ScopedAccountClient;
import tasks.internal.TaskCompletionSource;

/** A call made on a connected client, which completes the source with its result. */
public interface ServiceRequest {
    void addListener(ScopedAccountClient client, TaskCompletionSource source);
}
