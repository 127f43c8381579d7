/*
 * Empty marker interface with no methods to implement.
 */
package semaphore;

public interface SemaphoreListener {
}
