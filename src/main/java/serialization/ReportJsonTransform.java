package serialization;

import events.CrashEvent;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes crash events as JSON ({"timestamp", "type", "stacktrace"}), as they are stored. */
public final class ReportJsonTransform {
    public static final ReportJsonTransform encoder = new ReportJsonTransform();

    public final String encode(CrashEvent event) {
        try {
            JSONObject json = new JSONObject();
            json.put("timestamp", event.timestampMillis);
            json.put("type", event.type);
            json.put("stacktrace", event.stackTrace);
            // The keys must stay "timestamp", "type" and "stacktrace", the form the events are
            // stored in.
            return json.toString();
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so callers need no try.
            throw new IllegalArgumentException(e);
        }
    }
}
