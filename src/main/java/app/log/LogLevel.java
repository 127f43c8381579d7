/*
 * Five log levels, declared from debug up through none.
 */
package app.log;

public enum LogLevel {
    LevelDebug,

    LevelInfo,

    LevelWarning,

    LevelError,

    LevelNone
}
