package manager;

/**
 * The lifecycle a request manager follows.
 */
public interface LifecycleSource {
}
