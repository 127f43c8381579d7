package app.parcel;

/**
 * A sign-in answer that could not be read.
 */
public class AuthException extends RuntimeException {
    public AuthException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, so the stack trace of the read failure survives.
     */
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
