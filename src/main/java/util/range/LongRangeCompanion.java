package util.range;

/**
 * Companion of LongRange; the argument only tells this constructor apart.
 */
public final class LongRangeCompanion {
    /**
     * The marker is ignored.
     */
    public LongRangeCompanion(Object marker) {
    }
}
