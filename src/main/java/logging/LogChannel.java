package logging;

import android.util.Log;

/**
 * One level of the analytics log: each call writes the message, then its arguments, to the
 * Android log under the tag "FA". error and warn write at their own level whatever the channel's.
 */
public final class LogChannel {
    public final int level;

    public LogChannel(int level) {
        this.level = level;
    }

    /**
     * A null message counts as empty and null arguments are skipped, so ("x", null, 2) gives "x:
     * 2".
     */
    public static String format(String message, Object... args) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object arg : args) {
            if (arg != null) {
                // A Throwable is written as its full stack trace, not just its message.
                text.append(separator).append(arg instanceof Throwable ? Log.getStackTraceString((Throwable) arg) : arg);
                // The first argument follows ": " and later ones follow ", ", as in "m: a, b".
                separator = ", ";
            }
        }
        return text.toString();
    }

    public final void write(int level, String message, Object... args) {
        // Log.println writes at the given priority, with no isLoggable check here.
        Log.println(level, "FA", format(message, args));
    }

    public final void log(String message) {
        // The message alone, so no separator is added.
        write(this.level, message);
    }

    public final void log(Object arg, String message) {
        write(this.level, message, arg);
    }

    public final void log(Object arg1, Object arg2, String message) {
        write(this.level, message, arg1, arg2);
    }

    public final void log(String message, Object arg1, Object arg2, Object arg3) {
        write(this.level, message, arg1, arg2, arg3);
    }

    public final void logValue(Object arg, String message) {
        write(this.level, message, arg);
    }

    public final void logWithValue(Object arg, String message) {
        write(this.level, message, arg);
    }

    public final void logWithArg(Object arg, String message) {
        write(this.level, message, arg);
    }

    public final void logPair(Object arg1, Object arg2, String message) {
        write(this.level, message, arg1, arg2);
    }

    public final void logValues(Object arg1, Object arg2, String message) {
        write(this.level, message, arg1, arg2);
    }

    public final void logTriple(String message, Object arg1, Object arg2, Object arg3) {
        write(this.level, message, arg1, arg2, arg3);
    }

    public final void error(Object arg, String message) {
        write(Log.ERROR, message, arg);
    }

    public final void warn(String message) {
        write(Log.WARN, message);
    }
}
