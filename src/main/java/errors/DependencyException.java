package errors;

/**
 * Thrown when components' dependencies can't be resolved.
 */
public class DependencyException extends RuntimeException {
    /**
     * Unchecked, so callers need not declare it; the message names the failure.
     */
    public DependencyException(String message) {
        super(message);
    }
}
