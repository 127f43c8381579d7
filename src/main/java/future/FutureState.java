/*
 * Holds an immutable completion record with an optional failure and an interrupt flag, plus two
 * shared constants built at class load.
 */
package future;

public final class FutureState {
    public static FutureState SUCCESS;
    public static FutureState CANCELLED;
    static {
        // When the flag is true, both constants stay null.
        if (Connection.GENERATE_CANCELLATION_CAUSES) {
            SUCCESS = null;
            CANCELLED = null;
        } else {
SUCCESS = new FutureState(null, false);
            CANCELLED = new FutureState(null, true);
        }
    }

    public final Throwable failure;

    public final boolean mayInterruptIfRunning;

    public FutureState(Throwable failure, boolean mayInterruptIfRunning) {
        this.mayInterruptIfRunning = mayInterruptIfRunning;
        this.failure = failure;
    }
}
