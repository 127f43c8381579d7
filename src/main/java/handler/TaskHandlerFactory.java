package handler;

import api.ApiKey;

/** Hands out the handler for a key. */
public interface TaskHandlerFactory {
    /**
     * Called per key; an implementation may return one shared handler for all keys.
     */
    TaskHandler createHandler(ApiKey type);
}
