package app.measurement2;

import app.support.TaggedWrapper;

/**
 * The measurement manager's bridge to its job-service host (a TaggedWrapper of the manager); it
 * shows events in the log under their own names.
 */
public final class LazyBridge implements EventNameHelper {
    public final TaggedWrapper host;

    public LazyBridge(TaggedWrapper host) {
        this.host = host;
    }

    @Override
    public final String getEventName(String name) {
        // Identity mapping: the log shows each event under exactly the name it was logged with.
        return name;
    }
}
