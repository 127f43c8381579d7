/*
 * Uncaught-exception handler that only logs the throwable through the owning executor's error
 * logger, using the tag given at construction as the message.
 */
package app.measurement2;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {

    public final String tag;
    public final WorkerExecutor owner;

    public UncaughtExceptionLogger(WorkerExecutor workerExecutor, String tag) {
        this.owner = workerExecutor;
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread t, Throwable e) {
        this.owner.getLogger().error.logValue(e, this.tag);
    }
}
