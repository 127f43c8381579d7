/*
 * Checked exception carrying a message and the exception that caused it.
 */
package app.overlay;

public final class OverlayException extends Exception {
    public OverlayException(String message, Exception e) {
        super(message, e);
    }
}
