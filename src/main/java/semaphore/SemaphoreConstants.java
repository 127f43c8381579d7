package semaphore;

import internal.Symbol;

/**
 * Sizes and slot markers of the semaphore's segments.
 */
public final class SemaphoreConstants {
    /**
     * The number of slots in each semaphore segment.
     */
    public static final int SEGMENT_SIZE = 16;
    public static final Symbol CANCELLED = new Symbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
