package Controller;

import android.os.Bundle;

import app.measurement2.LoggedEvent;

import com.google.android.gms.internal.measurement.OOOoo0o00oo00_2;
import com.google.android.gms.internal.measurement.o00O0O00O00O_2;

import diagnostics.Logger2;

/** Turns events into what the measurement store keeps of them; logs to the analytics log. */
public final class Controller implements Logger2 {
    public final Logger2 getLogger() {
        return this;
    }

    /**
     * Builds the stored form of one event; the event and its bundle are read and never changed.
     */
    public final OOOoo0o00oo00_2 toProto(LoggedEvent event) {
        OOOoo0o00oo00_2 stored = new OOOoo0o00oo00_2();
        stored.name = event.name;
        stored.timestamp = event.timestamp;
        stored.previousTimestamp = event.previousTimestamp;
        // A copy, so adding the origin below leaves the event's own bundle as it was.
        Bundle params = new Bundle(event.params);
        if (event.origin != null) {
            params.putString("_o", event.origin);
        }
        for (String key : params.keySet()) {
            Object value = params.get(key);
            // Integers widen to long and booleans become 1 or 0. Other non-null values, except
            // double, float, long or Bundle[], are stored as their text; null stays null.
            if (value instanceof Integer) {
                value = ((Integer) value).longValue();
            } else if (value instanceof Boolean) {
                value = ((Boolean) value) ? 1L : 0L;
            } else if (value != null && !(value instanceof Double) && !(value instanceof Float)
                    && !(value instanceof Long) && !(value instanceof Bundle[])) {
                value = String.valueOf(value);
            }
            stored.params.add(new o00O0O00O00O_2(key, value));
        }
        return stored;
    }
}
