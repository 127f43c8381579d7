/*
 * Marker interface with no methods, extended by TrackedEventTarget.
 */
package listeners2;

public interface EventTarget {
}
