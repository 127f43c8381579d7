package app.measurement2;

import android.util.Log;

import logging.LogChannel;

/** The measurement manager's logger: the analytics log, tag "FA". */
public final class AppLogger extends Logger {
    public AppLogger(MeasurementManager manager) {
        super(manager);
    }

    /** Wraps an app id so that the log shows it marked as one. */
    public static StringWrapper wrap(String appId) {
        // A null id stays null rather than being wrapped.
        return appId == null ? null : new StringWrapper(appId);
    }

    public final boolean isLoggable(int level) {
        return Log.isLoggable("FA", level);
    }

    /** Writes one message with up to three arguments; debug and verbose messages only when loggable. */
    public final void logAtLevel(int level, boolean debug, boolean verbose, String format, Object arg1, Object arg2, Object arg3) {
        // Debug and verbose messages print only when the FA tag allows DEBUG, whatever their own
        // level; all others always print.
        if ((debug || verbose) && !isLoggable(Log.DEBUG)) {
            return;
        }
        Log.println(level, "FA", LogChannel.format(format, arg1, arg2, arg3));
    }
}
