package core.result;

import java.io.Serializable;

/**
 * A failed result: holds the exception that Result.isFailure and exceptionOrNull read.
 */
public final class Failure implements Serializable {
    /**
     * Serializing a Failure also serializes this exception.
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
