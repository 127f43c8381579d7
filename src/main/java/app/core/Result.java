/*
 * Carries an operation's outcome as a success flag plus an optional message and exception. SUCCESS
 * is a shared instance that holds neither a message nor an exception.
 */
package app.core;

public class Result {
    public static final Result SUCCESS = new Result(true, null, null);

    public final boolean success;
    public final String message;
    public final Throwable exception;

    public Result(boolean success, String message, Exception exception) {
        this.success = success;
        this.message = message;
        this.exception = exception;
    }

    public String getMessage() {
        return message;
    }
}
