/*
 * Read-only view of a range by its inclusive start and end.
 */
package util.range;

public interface ClosedRange<T extends Comparable<? super T>> {
    T getEndInclusive();

    T getStart();
}
