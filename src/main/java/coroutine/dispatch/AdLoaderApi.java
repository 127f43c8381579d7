package coroutine.dispatch;

import json.JsonParser;

/**
 * The two task contexts that dispatched work is tagged with.
 */
public final class AdLoaderApi {
    public static final JsonParser nonBlockingContext = new JsonParser(0, 0);
    /**
     * ModernScopes.dispatch sends tasks whose context mode is 1 to the blocking pool.
     */
    public static final JsonParser blockingContext = new JsonParser(0, 1);

    private AdLoaderApi() {
    }
}
