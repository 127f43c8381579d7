package events.bridge;

/** Where EventForwarder relays the analytics events it lets through: the helper's listener. */
public final class EventRelay {
    /** an app.measurement2.MultiPurposeHelper */
    public Object helper;
}
