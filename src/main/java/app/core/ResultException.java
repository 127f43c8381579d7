/*
 * Declares a checked exception that has no message or cause.
 */
package app.core;

@SuppressWarnings("serial")
public final class ResultException extends Exception {
    public ResultException() {
        super();
    }
}
