/*
 * Unchecked wrapper carrying a message and the underlying reflective operation failure.
 */
package tasks;

public final class ReflectiveWrapperException extends RuntimeException {
    public ReflectiveWrapperException(String message, ReflectiveOperationException cause) {
        super(message, cause);
    }
}
