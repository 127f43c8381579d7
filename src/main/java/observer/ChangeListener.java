package observer;

/**
 * Told by an OOO0oooo_2 of type 2 that an adapter's data changed.
 */
public interface ChangeListener {
    /**
     * Listeners are told only that a change happened, with no details of it.
     */
    void onChanged();
}
