package segments;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

/**
 * One segment of a linked queue of slots; once every slot is cleaned the segment counts as
 * removed.
 */
public abstract class Segment {
    public final long id;
    public volatile Segment prev;
    /**
     * Counts the cleaned slots plus the pointers to this segment.
     */
    public final AtomicInteger cleanedAndPointers;

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers);
    }

    public abstract int getSegmentSize();

    public abstract void cancelSlot(int index, CoroutineContext context);

    public final boolean isRemoved() {
        // The segment is removed once the count reaches the segment size, e.g. 16 of 16. Nothing
        // here lowers the count.
        return cleanedAndPointers.get() >= getSegmentSize();
    }

    public final void onSlotCleaned() {
        // the last cleaned slot unlinks the segment from its predecessor
        if (cleanedAndPointers.incrementAndGet() >= getSegmentSize()) {
            prev = null;
        }
    }
}
