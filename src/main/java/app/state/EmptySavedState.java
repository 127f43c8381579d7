/*
 * Concrete AbsSavedState whose superState is always null; serves as the shared EMPTY_STATE
 * instance.
 */
package app.state;

public final class EmptySavedState extends AbsSavedState {
    public EmptySavedState() {
        super();
    }
}
