/*
 * One fixed-size segment of semaphore waiter slots, each held in an atomic cell. Cancelling a slot
 * stores the CANCELLED marker and reports the cleanup to the Segment base class.
 */
package semaphore;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

import segments.Segment;

public final class SemaphoreSegment extends Segment {
    /**
     * Its length is SEGMENT_SIZE, matching getSegmentSize, so slot indexes run from 0 to
     * SEGMENT_SIZE minus one.
     */
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void cancelSlot(int i, CoroutineContext context) {
        // Mark the slot as cancelled, then let the segment clean it up.
        slots.set(i, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
