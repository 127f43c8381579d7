package store;

/**
 * Stand-in (only what app/notification/ResourceHolder calls): the store its first constructor makes;
 * nothing is read from it.
 */
public class ResourceStore {
    public ResourceStore(Object owner) {
    }
}
