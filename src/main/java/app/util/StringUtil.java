package app.util;

import android.os.IBinder;
import android.os.Parcel;

import java.util.regex.Pattern;

import app.wrapper.CallbackHandle;
import dynamic.ObjectWrapper;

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

    /**
     * Reads the wrapped value a binder call answered with and recycles the answer; only a value
     * wrapped in this process is read, another process's answer gives null.
     */
    public static CallbackHandle readCallbackHandle(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return ObjectWrapper.asInterface(binder);
    }
}
