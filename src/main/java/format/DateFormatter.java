package format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text of the file rows.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** A MediaStore time (seconds since 1970) as "yyyy-MM-dd HH:mm". */
    public static String format(long seconds) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe; it uses the
        // default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
