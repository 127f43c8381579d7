package app.connection;

import java.util.Objects;

/** Names a listener registered with a client: the listener and the kind of events it takes. */
public final class ListenerKey {
    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // The listener is matched by identity and the type by value, so equal but distinct
        // listeners make different keys.
        return other instanceof ListenerKey && this.listener == ((ListenerKey) other).listener
                && Objects.equals(this.type, ((ListenerKey) other).type);
    }

    @Override
    public int hashCode() {
        // The identity hash agrees with the identity check in equals.
        return System.identityHashCode(this.listener) * 31 + Objects.hashCode(this.type);
    }
}
