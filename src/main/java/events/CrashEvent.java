package events;

/** One crash or non-fatal error of a session: when, of which kind, and its stack trace. */
public final class CrashEvent {
    public final long timestampMillis;
    public final String type;
    public final String stackTrace;

    /**
     * All fields are final and set only here, so an event never changes.
     */
    public CrashEvent(long timestampMillis, String type, String stackTrace) {
        this.timestampMillis = timestampMillis;
        this.type = type;
        this.stackTrace = stackTrace;
    }
}
