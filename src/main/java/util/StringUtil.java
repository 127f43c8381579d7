package util;

/**
 * Small string and cast helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String text, int value) {
        // ("n", 5) gives "n5".
        return text + value;
    }

    public static Object castItem(Object item) {
        // Returns the item unchanged; nothing is cast or checked.
        return item;
    }
}
