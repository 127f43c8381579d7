package app.measurement2;

/** Gives the name that an event is shown under in the log. */
public interface EventNameHelper {
    /**
     * LazyBridge returns the name unchanged.
     */
    String getEventName(String name);
}
