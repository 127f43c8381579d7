package app.store;

/**
 * The channel a dispatcher reads from.
 */
public abstract class Store {
    /** The shared store, null until one is set. */
    public static Store instance;
}
