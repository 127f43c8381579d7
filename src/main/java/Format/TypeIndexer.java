package Format;

/**
 * Index of a value of an enum that the build stores as an int counting from 1 (the index into
 * its switch tables).
 */
public final class TypeIndexer {
    private TypeIndexer() {}

    /**
     * Stored value 1 is index 0 and value 3 is index 2.
     */
    public static int indexOf(int value) {
        return value - 1;
    }
}
