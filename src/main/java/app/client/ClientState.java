package app.client;

/**
 * The client whose name the dispatcher logs under.
 */
public final class ClientState {
    /**
     * The private constructor means no instance is ever made.
     */
    private ClientState() {
    }
}
