package util.range;

/**
 * Longs from first to last in steps of one; LongRange reads first and last.
 */
public class LongProgression {
    public final long first;
    public final long last;

    /**
     * No order is enforced, so first may be greater than last.
     */
    public LongProgression(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
