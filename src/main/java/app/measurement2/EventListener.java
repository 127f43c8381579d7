package app.measurement2;

import android.os.Bundle;

/** Told of each event logged. */
public interface EventListener {
    /**
     * The timestamp comes first here, while EventService.handleEvent takes the name and origin
     * first.
     */
    void logEvent(long timestamp, Bundle params, String name, String origin);
}
