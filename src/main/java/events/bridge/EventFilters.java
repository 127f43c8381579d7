package events.bridge;

import com.google.common.collect.o00OooOO0o_2;

/** The names of the analytics events that EventForwarder never relays; the app's code names none. */
public final class EventFilters {
    /**
     * One shared instance for the whole process; it starts empty here.
     */
    public static final o00OooOO0o_2 excludedEvents = new o00OooOO0o_2();

    private EventFilters() {
    }
}
