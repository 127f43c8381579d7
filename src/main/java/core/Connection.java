package core;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the measurement service has checked a caller's package since it started. */
public final class Connection {
    private Connection() {}

    /**
     * Starts false and is shared process-wide. Because it is atomic, concurrent checks all see one
     * value.
     */
    public static final AtomicBoolean flag = new AtomicBoolean();
}
