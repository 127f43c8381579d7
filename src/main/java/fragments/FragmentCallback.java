package fragments;

/**
 * Marks a holder of a host fragment.
 */
public interface FragmentCallback {
}
