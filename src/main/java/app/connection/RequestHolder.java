package app.connection;

/**
 * Holds one GoogleApiConnectionManager.
 */
public final class RequestHolder {
    public final GoogleApiConnectionManager state;

    public RequestHolder(GoogleApiConnectionManager state) {
        this.state = state;
    }
}
