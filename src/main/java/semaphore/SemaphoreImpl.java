package semaphore;

/**
 * The mutex a tracing Dependency waits on.
 */
public class SemaphoreImpl extends Mutex implements SemaphoreListener {
}
