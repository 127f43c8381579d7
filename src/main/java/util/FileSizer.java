package util;

/**
 * Size text of the app lists: a number of megabytes with two decimals (the caller adds "M").
 */
public final class FileSizer {

    public static String format(double size) {
        return String.format("%.2f", size);
    }
}
