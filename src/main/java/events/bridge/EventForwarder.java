/*
 * Relays logged events to a helper's onAnalyticsEvent, with the type fixed at construction
 * selecting between two routes and a different target class for each.
 */
package events.bridge;

import android.os.Bundle;

import app.measurement2.EventSink;
import app.measurement2.MultiPurposeHelper;

import com.bumptech.glide.O0O_2;
import com.google.common.collect.o00OooOO0o_2;
import com.google.firebase.messaging.oOO00O00O_2;

import java.util.Set;

public final class EventForwarder implements EventSink {

    public final int type;
    public final Object target;

    public EventForwarder(int type, Object object) {
        this.type = type;
        this.target = object;
    }

    @Override
    public final void logEvent(long timeStamp, Bundle bundle, String object, String name) {
        switch (type) {
            // Forwards only names found in the target's set, sending a bundle under "events" with
            // code 2; the timestamp, params and object are not read here.
            case 0:
                final oOO00O00O_2 age = (oOO00O00O_2) target;
                Set<?> eventNames = (Set<?>) age.Ooo;
                if (eventNames.contains(name)) {
                    final Bundle value = new Bundle();
                    o00OooOO0o_2 excludedEvents = EventFilters.excludedEvents;
                    // The original name is used whenever this mapping returns null.
                    String mappedName = com.bumptech.glide.o0000Oo_2.Ooo(name, O0O_2.OooOoOo000, O0O_2.ooO);
                    value.putString("events", mappedName != null ? mappedName : name);
                    ((MultiPurposeHelper) age.O000o0).onAnalyticsEvent(2, value);
                }
                break;
            // Drops events with a null object or an excluded name, otherwise sends name, timestamp
            // and params together with code 3.
            default:
                if (object == null) {
                    return;
                }
                if (EventFilters.excludedEvents.contains(name)) {
                    return;
                }
                final Bundle value2 = new Bundle();
                value2.putString("name", name);
                value2.putLong("timestampInMillis", timeStamp);
                value2.putBundle("params", bundle);
                ((MultiPurposeHelper) ((EventRelay) target).helper).onAnalyticsEvent(3, value2);
        }
    }
}
