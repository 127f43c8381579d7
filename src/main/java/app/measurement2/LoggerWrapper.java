/*
 * Binds a logger to a fixed level and two flags so callers pass only a message and its arguments.
 */
package app.measurement2;

public final class LoggerWrapper
{
    public final boolean debugEnabled;
    public final AppLogger logger;
    public final int logLevel;
    public final boolean verboseEnabled;

    public LoggerWrapper(AppLogger appLogger, int i, boolean debug, boolean verbose)
    {
        logger = appLogger;
        logLevel = i;
        debugEnabled = debug;
        verboseEnabled = verbose;
    }

    /**
     * Each method forwards to logAtLevel with the stored level and flags, filling unused argument
     * slots with null.
     */
    public final void logFormatted(String format, Object arg1, Object arg2, Object arg3)
    {
        logger.logAtLevel(logLevel, debugEnabled, verboseEnabled, format, arg1, arg2, arg3);
    }

    public final void log(String message)
    {
        logger.logAtLevel(logLevel, debugEnabled, verboseEnabled, message, null, null, null);
    }

    /**
     * Takes the argument before the message but passes the message as the format, as
     * logWithTwoArgs also does.
     */
    public final void logWithArg(Object arg, String message)
    {
        logger.logAtLevel(logLevel, debugEnabled, verboseEnabled, message, arg, null, null);
    }

    public final void logWithTwoArgs(Object arg1, Object arg2, String message)
    {
        logger.logAtLevel(logLevel, debugEnabled, verboseEnabled, message, arg1, arg2, null);
    }
}
