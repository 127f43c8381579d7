/*
 * Gives access to the ReleaseGuard of an object that can be released.
 */
package pool;

public interface ReleasableProvider {
    ReleaseGuard getReleasable();
}
