package app.clientfactory;

/**
 * A client that a Creator makes; kind picks which.
 */
public final class ClientImpl {
    public final int kind;

    /**
     * kind is fixed at creation and picks which client this is.
     */
    public ClientImpl(int kind) {
        this.kind = kind;
    }
}
