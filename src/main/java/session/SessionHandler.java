package session;

/**
 * The session handler of the holder that made it.
 */
public final class SessionHandler {

    public final Object owner;

    public SessionHandler(Object owner) {
        // The holder that made this handler, kept as given.
        this.owner = owner;
    }
}
