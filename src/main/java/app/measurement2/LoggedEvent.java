package app.measurement2;

import android.os.Bundle;

/** An event of an app as it is stored: name, origin, when, when the one before was, parameters. */
public final class LoggedEvent {
    public final MeasurementManager manager;
    public final String name;
    public final String appId;
    public final String origin;
    public final long timestamp;
    /**
     * Stored as given; nothing checks that it is earlier than timestamp.
     */
    public final long previousTimestamp;
    public final Bundle params;

    public LoggedEvent(MeasurementManager manager, String name, String appId, String origin, long timestamp, long previousTimestamp, Bundle params) {
        this.manager = manager;
        this.name = name;
        this.appId = appId;
        this.origin = origin;
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
        // params is never null afterwards; a bundle that is passed in is kept as is, not copied.
        this.params = params == null ? new Bundle() : params;
    }
}
