/*
 * Declares six flush trigger constants; their declaration order fixes each ordinal value.
 */
package analytics;

public enum FlushMode {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT,
}
