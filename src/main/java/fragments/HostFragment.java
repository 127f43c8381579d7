package fragments;

/**
 * The fragment that a holder (TaggedWrapper type 20) names in its description.
 */
public class HostFragment {
}
