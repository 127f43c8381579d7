package diagnostics;

import android.util.Log;

import logging.LogChannel;

/**
 * The channels of the analytics log, by level, under the several names its code uses for them;
 * every component that logs is one of these.
 */
public interface Logger2 {
    LogChannel error = new LogChannel(Log.ERROR);
    /**
     * The alias names are the same instances, not copies, so every name of a level shares one
     * channel, and == holds between them.
     */
    LogChannel errors = error;
    LogChannel errorLog = error;
    LogChannel errorLogger = error;
    LogChannel warn = new LogChannel(Log.WARN);
    LogChannel warnings = warn;
    LogChannel warningLog = warn;
    LogChannel warnLogger = warn;
    LogChannel info = new LogChannel(Log.INFO);
    LogChannel infoLog = info;
    LogChannel infoLogger = info;
    LogChannel logger = info;
    LogChannel sink = info;
    LogChannel debug = new LogChannel(Log.DEBUG);
    LogChannel verbose = new LogChannel(Log.VERBOSE);
    LogChannel verboseLog = verbose;
}
