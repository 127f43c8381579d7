/*
 * Closed long range built on LongProgression's first and last, also exposed as a ClosedRange of
 * boxed Longs. Any range with first > last is empty. All empty ranges compare equal and share hash
 * -1, so equals and hashCode agree on them.
 */
package util.range;

import org.jetbrains.annotations.NotNull;

public final class LongRange extends LongProgression implements ClosedRange<Long> {
    @NotNull
    public static final LongRangeCompanion Companion = new LongRangeCompanion(null);

    static {
        new LongRange(1L, 0L);
    }

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Any two empty ranges are equal whatever their bounds, e.g. 5..1 equals 3..0.
        if (other instanceof LongRange) {
            if (this.first > this.last) {
                LongRange longRange = (LongRange) other;
                if (longRange.first > longRange.last) {
                    return true;
                }
            }
            LongRange longRange2 = (LongRange) other;
            if (this.first == longRange2.first && this.last == longRange2.last) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.first > this.last) {
            return -1;
        }
        // Folds each long's high and low halves together, then combines them as 31*a+b; e.g. 0..1
        // gives 31*0+1 = 1.
        return (int) (31 * (this.first ^ (this.first >>> 32)) + ((this.last >>> 32) ^ this.last));
    }

    @Override
    @NotNull
    public String toString() {
        // Empty ranges keep their bounds in the text, e.g. 1..0.
        return this.first + ".." + this.last;
    }

    @Override
    @NotNull
    public Long getStart() {
        return Long.valueOf(this.first);
    }

    @Override
    @NotNull
    public Long getEndInclusive() {
        return Long.valueOf(this.last);
    }

    /**
     * Produces the one-element range 0..0.
     */
    protected LongRange() {
        super(0L, 0L);
    }
}
