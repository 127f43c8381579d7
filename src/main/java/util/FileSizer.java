package util;

import com.bumptech.glide.o00OOO00_2;

import java.io.File;

/**
 * Size text of the app lists: a number of megabytes with two decimals (the caller adds "M"), and
 * the junk list's sizes in megabytes.
 */
public final class FileSizer {

    public static String format(double size) {
        // Uses the default locale, so 1.5 may show as "1.50" or "1,50".
        return String.format("%.2f", size);
    }

    /** Size of a file, or of a folder with everything in it, in megabytes; 0 when it is missing. */
    public static float getSizeMb(String path) {
        // 1048576 is 1024 * 1024 bytes.
        return o00OOO00_2.O000o0(new File(path)) / 1048576f;
    }
}
