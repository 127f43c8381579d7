package app.storage;

/**
 * Role class: kind 0 runs the runnable it wraps (the body of a named pool thread).
 */
public final class Key implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public Key(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Runs inline on the calling thread; kind is not read, so every kind does this.
        runnable.run();
    }
}
