package app.measurement2;

/** Immutable record of two times, a flag, a duration and its owner. */
public final class SessionRecord {
  public final long startTime;
  public final long endTime;
  public final boolean active;
  public final long duration;
  public final Settings owner;

  /**
   * Fields are stored as given, with no check that the end time follows the start time or that the
   * duration matches them.
   */
  public SessionRecord(long startTime, long endTime,
               boolean active, long duration, Settings owner) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.active = active;
    this.duration = duration;
    this.owner = owner;
  }
}
