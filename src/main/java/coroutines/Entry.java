package coroutines;

/**
 * An entry kept by StateContinuation across a suspension.
 */
public interface Entry {
}
