package Logger2;

import segments.Segment;

/**
 * A waiter parked in a slot of a segment, told which slot to clean when it is cancelled.
 */
public interface ResponseInfo {
    /**
     * Records the segment and slot index to clear if this waiter is cancelled.
     */
    void invokeOnCancellation(Segment segment, int index);
}
