package Logger2;

/**
 * Short identity strings for debug output.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object value) {
        // Identity hash in hex; an overridden hashCode does not change it, and two objects may
        // share it.
        return Integer.toHexString(System.identityHashCode(value));
    }
}
