/*
 * A tagged logger that writes through android.util.Log only when enabled. debug formats its
 * arguments with String.format, and error logs the throwable's message, or a fixed fallback,
 * followed by its stack trace.
 */
package app.logging;

import android.util.Log;

// MARK: - Logger2

public final class Logger2 {

    public final String tag;
    public final boolean enabled;

    public Logger2(final String tag, final boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    public final void debug(final String format, final Object... args) {
        // Formatting runs before the enabled check, so bad format arguments throw even when
        // logging is off.
        final String message = String.format(format, args);
        log(Log.DEBUG, tag, message, null);
    }

    public final void warn(final String message) {
        log(Log.WARN, tag, message, null);
    }

    public final void error(final Throwable error) {
        final String message = error.getMessage();
        log(Log.ERROR, tag, message == null ? "empty message" : message, error);
    }

    public final void log(final int level, final String tag, final String message, final Throwable error) {
        if (!enabled) return;
        // With an error the output is message, newline, stack trace; without one, just message.
        final String str = error == null ? "" : "\n" + Log.getStackTraceString(error);
        Log.println(level, tag, message + str);
    }
}
