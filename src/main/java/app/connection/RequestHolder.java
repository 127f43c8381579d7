package app.connection;

/**
 * Holds one ClientState.
 */
public final class RequestHolder {
    public final ClientState state;

    public RequestHolder(ClientState state) {
        this.state = state;
    }
}
