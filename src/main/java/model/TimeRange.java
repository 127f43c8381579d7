package model;

/** A span of time from startMs to endMs (app.storage.TimeRangeEncoder writes it). */
public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        // Nothing checks that startMs is at most endMs.
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
