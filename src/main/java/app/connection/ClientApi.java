package app.connection;

/** An API the connection manager connects clients for: its name and the builder of its clients. */
public final class ClientApi {
    public final String name;
    public final Object builder;

    /**
     * The name appears in the status message for an unavailable API.
     */
    public ClientApi(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
