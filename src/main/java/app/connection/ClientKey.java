package app.connection;

import app.api.ClientOptions;
import app.connection.ClientApi;
import java.util.Objects;

import java.util.Arrays;

/**
 * Lookup key for a client, built from its api, options and name; two keys are equal when all three
 * match.
 */
public final class ClientKey {
    public final ClientApi api;
    public final ClientOptions options;
    public final String name;
    public final int hash;

    public ClientKey(ClientApi api, ClientOptions options, String name) {
        this.api = api;
        this.options = options;
        this.name = name;
        // Fields are final, so the hash is computed once here and equals() and hashCode() stay
        // consistent.
        this.hash = Arrays.hashCode(new Object[]{this.api, this.options, this.name});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof ClientKey)) {
            return false;
        }
        ClientKey clientKey = (ClientKey) other;
        return Objects.equals(this.api, clientKey.api) && Objects.equals(this.options, clientKey.options) && Objects.equals(this.name, clientKey.name);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
