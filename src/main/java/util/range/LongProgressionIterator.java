/*
 * Long counterpart of IntProgressionIterator: yields first, first+step, and so on, stopping after
 * the value equal to last, so last must lie a whole number of steps from first.
 */
package util.range;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

public final class LongProgressionIterator extends LongIterator {
    public final long step;
    public final long finalElement;
    public boolean hasNext;
    public long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // A negative step needs first >= last; e.g. first 0, last 10, step -1 is empty.
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasNext = z;
        this.next = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final long nextLong() {
        long value = this.next;
        // For (10, 0, -5): returns 10, 5, then 0 and clears hasNext; a further call throws
        // NoSuchElementException.
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
