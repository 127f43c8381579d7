package Format;

/**
 * Appends the two parts to the path begun in the builder and returns the whole path.
 */
public final class PathBuilder {

    /**
     * For a builder holding "a/" with "b" and "c" gives "a/bc"; the builder keeps the result.
     */
    public static String concat(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
