/*
 * Callback that receives a logged event's timestamp, parameters, origin and name.
 */
package app.measurement2;

import android.os.Bundle;

public interface EventSink {
    void logEvent(long timestamp, Bundle params, String origin, String name);
}
