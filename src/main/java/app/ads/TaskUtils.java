package app.ads;

import java.text.DecimalFormat;

/**
 * Number text for the sizes the screens show.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** The number with at most two decimals, e.g. 12.5 gives "12.5" and 0 gives "0". */
    public static String formatSize(double size) {
        return new DecimalFormat("0.##").format(size);
    }
}
