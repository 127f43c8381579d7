package app.task;

import com.google.android.gms.common.ConnectionResult;

import app.account.ConnectionFailedListener;

/**
 * Role class; kind 23, the one the code makes, hands a client's connection failure to the
 * listener of the connection layer that it wraps.
 */
public final class TaskRunner implements ConnectionFailedListener {
    public final int kind;
    /**
     * Two listener types share a name: this field is the connection layer's, while the class
     * implements the account one.
     */
    public final app.connection.ConnectionFailedListener listener;

    public TaskRunner(int kind, app.connection.ConnectionFailedListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Passes the result on unchanged; kind is not read, so every instance only forwards.
        this.listener.onConnectionFailed(connectionResult);
    }
}
