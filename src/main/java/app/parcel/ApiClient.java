package app.parcel;

import broadcast.BroadcastManager;

/**
 * The shared client: the broadcast manager it announces changes on and its cache.
 */
public final class ApiClient {
    /** The one shared client, made on first use. */
    public static ApiClient sharedInstance;

    public final BroadcastManager broadcastManager;
    public final ClientCache cache;

    /**
     * Both references are stored as given and never replaced.
     */
    public ApiClient(BroadcastManager broadcastManager, ClientCache cache) {
        this.broadcastManager = broadcastManager;
        this.cache = cache;
    }
}
