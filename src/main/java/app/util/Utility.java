package app.util;

import android.os.Bundle;

import java.util.Date;

/**
 * Helpers for the values of a sign-in answer.
 */
public final class Utility {
    private Utility() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * The date a number of seconds (a Long or a numeric String under key) after base; base when the
     * key is missing or not a number.
     */
    public static Date getDate(Bundle bundle, String key, Date base) {
        Object value = bundle.get(key);
        long seconds;
        if (value instanceof Long) {
            seconds = (Long) value;
        } else if (value instanceof String) {
            try {
                seconds = Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                // A string that is not a whole number gives base, not an exception.
                return base;
            }
        } else {
            // Also covers a missing key, where get returns null.
            return base;
        }
        // Example: base 1000 ms and "30" give 31000 ms; negative seconds land before base.
        return new Date(base.getTime() + seconds * 1000L);
    }
}
