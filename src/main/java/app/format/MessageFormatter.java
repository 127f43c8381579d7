package app.format;

/** Log messages made of a text and a value. */
public final class MessageFormatter {
    private MessageFormatter() {}

    public static String format(String text, String value) {
        // Plain concatenation with no separator; a null part appears as "null".
        return text + value;
    }
}
