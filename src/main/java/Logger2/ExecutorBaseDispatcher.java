package Logger2;

/**
 * A dispatcher that runs its blocks on a pool of worker threads.
 */
public abstract class ExecutorBaseDispatcher extends BaseDispatcher {
}
