// Plain stand-in for Firebase's component runtime internals (served only as AARs): only the members
// app/lifecycle/TaskRunnable calls.
package futures;

/** Holds the future a task completes. */
public final class FutureHolder {
    public final Object future;

    public FutureHolder(Object future) {
        this.future = future;
    }
}
