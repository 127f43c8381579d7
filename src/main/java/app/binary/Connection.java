package app.binary;

import app.event.ReadyEvent;

/**
 * The emoji processor's data-loading session: the processor it loads for (controller), the loaded
 * data and the coordinator built from it (app.binary.ReadyListener fills both).
 */
public final class Connection {
    public final Object controller;
    /**
     * Volatile, so a value written by the loader is seen by threads that read it without a lock.
     */
    public volatile ReadyEvent readyEvent;
    public volatile Coordinator coordinator;

    public Connection(Object controller) {
        this.controller = controller;
    }
}
