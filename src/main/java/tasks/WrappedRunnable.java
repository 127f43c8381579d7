package tasks;

/**
 * Runs the wrapped runnable.
 */
public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;

    public WrappedRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // Adds nothing: the call and any exception pass straight through.
        runnable.run();
    }
}
