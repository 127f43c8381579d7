/*
 * Mutable holder of six public long fields with no behavior.
 */
package app.measurement2;

public final class TimingSnapshot {
    public long endTime;
    public long maxTime;
    public long minTime;
    public long sampleCount;
    public long startTime;
    public long totalTime;
}
