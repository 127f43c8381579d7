/*
 * Unchecked wrapper that TaskImpl throws from its result getters when the task finished with an
 * exception.
 */
package tasks.internal;

public final class ExecutionFailureException extends RuntimeException
{
    public ExecutionFailureException(Exception cause) {
        super(cause);
    }

}
