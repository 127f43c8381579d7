package util.range;

import kotlin.ranges.IntRange;

public class IntRangeUtils extends RangeBase {
    /**
     * Excludes until, e.g. until(0, 3) gives 0..2; the guard keeps until - 1 from wrapping.
     */
    public static final IntRange until(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            // no upper bound below the minimum: the range is empty
            IntRange.Companion.getClass();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, until - 1);
    }
}
