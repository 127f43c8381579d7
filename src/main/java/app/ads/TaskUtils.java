package app.ads;

import java.text.DecimalFormat;

/**
 * Number text for the sizes the screens show; for the ad SDK's files (no ad is requested or shown),
 * their null checks and the callback they attach to a signal request's future.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    /** The number with at most two decimals, e.g. 12.5 gives "12.5" and 0 gives "0". */
    public static String formatSize(double size) {
        // Rounds half-even, DecimalFormat's default, and uses the default locale's decimal
        // separator.
        return new DecimalFormat("0.##").format(size);
    }

    /** Fails with NullPointerException when the value is missing. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The same check for an executor. */
    public static void verify(Object executor) {
        checkNotNull(executor);
    }

    /** Would run the callback when the future completes; no signal request is made, so none does. */
    public static void attachCallback(Object future, Object callback, Object executor) {
    }
}
