package app.measurement2;

import android.os.Bundle;

/** Takes an event to log, with how it is to be handled. */
public interface EventService {
    /**
     * The three flags are independent of each other; note the parameter order differs from
     * EventListener.
     */
    void handleEvent(String name, String origin, long timestamp, Bundle params, boolean realtime, boolean internal, boolean critical, String group);
}
