package sync;

/**
 * The lock a suspended call holds across its suspension.
 */
public interface AsyncLock {
}
