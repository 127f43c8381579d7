package app.store;

/**
 * The channel a dispatcher reads from.
 */
public interface Store {
}
