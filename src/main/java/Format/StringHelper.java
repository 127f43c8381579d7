package Format;

/**
 * Starts the text of a description.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * The builder starts with the prefix; later appends follow it.
     */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
