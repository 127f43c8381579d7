package resource;

/**
 * A loaded resource that a binding transforms.
 */
public interface Resource {
    /**
     * The loaded value that the binding transforms.
     */
    Object get();
}
