package app.util;

import java.util.regex.Pattern;

/**
 * Utility methods for use with Strings.
 */
public abstract class StringUtil {
    static {
        // The compiled pattern is discarded; this block has no other effect.
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    /** The values joined, each as String.valueOf writes it. */
    public static String concat(Object... values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) {
            joined.append(value);
        }
        return joined.toString();
    }

    /**
     * Returns true if the String is null, empty or only whitespace.
     */
    public static boolean isBlank(String arg) {
        // Trim removes only characters up to space, so other Unicode whitespace counts as content.
        return arg == null || arg.trim().isEmpty();
    }
}
