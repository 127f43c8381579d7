package app.concurrent;

/** Gives a value when asked. */
public interface Provider {
    /**
     * Called each time a value is needed; implementations decide whether it is fresh.
     */
    Object get();
}
