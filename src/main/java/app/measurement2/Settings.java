package app.measurement2;

import android.os.Bundle;

/** One stored event read back for rewriting: when, its parameters, its name and origin. */
public final class Settings {
    public final long timestamp;
    public final Bundle extras;
    public final String eventName;
    public final String origin;

    public Settings(long timestamp, Bundle extras, String eventName, String origin) {
        this.timestamp = timestamp;
        // The bundle is kept as given, so later changes to it show here.
        this.extras = extras;
        this.eventName = eventName;
        this.origin = origin;
    }
}
