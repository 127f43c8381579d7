/*
 * Enumerates three monitor kinds; no behaviour is attached to them here.
 */
package app.tracing;

public enum MonitorKind {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
