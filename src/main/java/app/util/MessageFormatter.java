package app.util;

/**
 * Joins a message and its detail.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String message, String detail) {
        // A null detail is appended as "null"; a null message throws.
        return message.concat(String.valueOf(detail));
    }
}
