package app.api;

public final class UnknownStatusException extends StatusException {

    /**
     * Passes null status, which the parent constructor dereferences when it builds the message.
     */
    protected UnknownStatusException() {
        super(null);
    }
}
