package app.connection;

import android.os.RemoteException;

import app.account.ScopedAccountClient;
import tasks.internal.TaskCompletionSource;

/** The remote part of an API call: runs it on the connected client and completes the task with its outcome. */
public interface ServiceRequest {
    /**
     * Runs on the connected client and completes the task with the outcome. It may throw
     * RemoteException.
     */
    void addListener(ScopedAccountClient client, TaskCompletionSource task) throws RemoteException;
}
