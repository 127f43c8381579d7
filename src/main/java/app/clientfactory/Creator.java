package app.clientfactory;

/**
 * Makes a client for a request, and the interface of a remote creator from its binder.
 */
public interface Creator {
    Object createClient(ClientRequest request);

    /**
     * Turns a binder into the remote creator's interface.
     */
    Object toCreatorInterface(Object binder);
}
