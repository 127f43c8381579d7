package adapter;

/**
 * An adapter that an OOO0oooo_2 of type 1 tells of its data's changes.
 */
public interface ObservedAdapter {
    /**
     * Called on each change to the data, with the flag as its caller passes it.
     */
    void notifyChanged(boolean changed);
}
