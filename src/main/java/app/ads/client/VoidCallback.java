package app.ads.client;

/**
 * Callback with no arguments and no result.
 */
public interface VoidCallback {
    /**
     * Invokes the callback.
     */
    void run();
}
