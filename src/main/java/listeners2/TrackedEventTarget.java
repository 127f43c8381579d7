/*
 * Adds nothing beyond EventTarget, so it serves only for type checks.
 */
package listeners2;

public interface TrackedEventTarget extends EventTarget {
}
