package app.task;

import app.connection.GoogleApiConnectionManager;

/** Role class; kind 2, the one the code makes, tells a connection on its handler's thread that it was suspended. */
public final class SuspendTask implements Runnable {
    public final GoogleApiConnectionManager connection;
    public final int cause;
    public final int kind;

    public SuspendTask(GoogleApiConnectionManager connection, int cause, int kind) {
        this.connection = connection;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind is not read; every instance reports the suspension with its cause on whichever
        // thread runs it.
        this.connection.handleConnectionSuspended(this.cause);
    }
}
