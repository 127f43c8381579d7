package app.connection;

import app.account.RecordData;

/**
 * Immutable record of a RecordData with its attempt count, dispatch time and retry limit.
 */
public final class TimedEntry {
    public final RecordData confidenceMonitor;
    public final int attemptCount;
    public final long dispatchTime;
    public final int maxRetries;

    public TimedEntry(RecordData confidenceMonitor, int attemptCount, long dispatchTime, int maxRetries) {
        this.confidenceMonitor = confidenceMonitor;
        this.attemptCount = attemptCount;
        this.dispatchTime = dispatchTime;
        this.maxRetries = maxRetries;
    }
}
