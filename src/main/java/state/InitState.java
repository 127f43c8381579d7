/*
 * Two readiness states, with NOT_READY ordered before READY.
 */
package state;

public enum InitState {
    NOT_READY, READY
}
