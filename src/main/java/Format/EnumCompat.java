package Format;

/**
 * The values of an enum that the build stores as an int counting from 1, given how many it has:
 * what its switch tables are sized by.
 */
public final class EnumCompat {
    private EnumCompat() {}

    /**
     * Count 3 gives [1, 2, 3]; count 0 gives an empty array.
     */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
