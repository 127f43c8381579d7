package measurement.events;

/**
 * Turns a decoded resource into the type asked for; this one hands it on unchanged.
 */
public final class Store {
    public Object transcode(Object resource) {
        // Returns the very object passed in, null included.
        return resource;
    }
}
