package base;

/**
 * Base of helpers; holds what it was built with.
 */
public abstract class BaseHelper {
    public final Object owner;

    protected BaseHelper(Object owner) {
        this.owner = owner;
    }
}
