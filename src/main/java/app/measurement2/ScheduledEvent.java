/*
 * Immutable record of a named event with its origin, timing values and optional trigger fields.
 * The full constructor checks that name and origin are non-empty and that four of the long values
 * are non-negative. Changes produce new instances through the two copy methods, each of which
 * replaces only its own fields and carries the rest over.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

public final class ScheduledEvent {
    public final String name;
    public final String origin;
    public final long creationTimestamp;
    public final long triggerTimeout;
    public final long timeToLive;
    public final long triggeredTimestamp;
    public final long expiryTime;
    public final Long triggerEventTime;
    public final Long timedOutEventTime;
    public final Long triggerValue;
    public final Boolean active;

    /**
     * Only triggeredTimestamp is supplied. The other longs are zero and every optional field is
     * null.
     */
    public ScheduledEvent(String name, String origin, long triggeredTimestamp) {
        this(name, origin, 0L, 0L, 0L, triggeredTimestamp, 0L, null, null, null, null);
    }

    /**
     * Replaces timedOutEventTime, triggerValue and active, and keeps triggerEventTime and
     * expiryTime from this instance.
     */
    public final ScheduledEvent withTriggerInfo(Long timedOutEventTime, Long triggerValue, Boolean active) {
        // A false flag is stored as null
        Boolean activeValue = active != null && !active ? null : active;
        return new ScheduledEvent(name, origin, creationTimestamp, triggerTimeout, timeToLive, triggeredTimestamp, expiryTime, triggerEventTime, timedOutEventTime, triggerValue, activeValue);
    }

    /**
     * Replaces expiryTime and triggerEventTime, with the long boxed. creationTimestamp is
     * unchanged, and a negative expiryTime fails the constructor check.
     */
    public final ScheduledEvent withCreationTime(long expiryTime, long triggerEventTime) {
        return new ScheduledEvent(name, origin, creationTimestamp, triggerTimeout, timeToLive, triggeredTimestamp, expiryTime, triggerEventTime, timedOutEventTime, triggerValue, active);
    }

    public ScheduledEvent(String name, String origin, long creationTimestamp, long triggerTimeout, long timeToLive, long triggeredTimestamp, long expiryTime, Long triggerEventTime, Long timedOutEventTime, Long triggerValue, Boolean active) {
        ParcelWriter.checkNotEmpty(name);
        ParcelWriter.checkNotEmpty(origin);
        // triggeredTimestamp is the one long left unchecked, so it may be negative.
        ParcelWriter.checkArgument(creationTimestamp >= 0L);
        ParcelWriter.checkArgument(triggerTimeout >= 0L);
        ParcelWriter.checkArgument(timeToLive >= 0L);
        ParcelWriter.checkArgument(expiryTime >= 0L);
        this.name = name;
        this.origin = origin;
        this.creationTimestamp = creationTimestamp;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.triggeredTimestamp = triggeredTimestamp;
        this.expiryTime = expiryTime;
        this.triggerEventTime = triggerEventTime;
        this.timedOutEventTime = timedOutEventTime;
        this.triggerValue = triggerValue;
        this.active = active;
    }
}
