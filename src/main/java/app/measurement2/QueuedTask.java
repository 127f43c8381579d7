package app.measurement2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * A task of the WorkerExecutor's queues. Urgent tasks run first, the others in the order they
 * were made; a failure is written to the log under the task's name.
 */
public final class QueuedTask extends FutureTask implements Comparable {
    public final WorkerExecutor owner;
    public final long id;
    public final boolean urgent;
    public final String name;

    public QueuedTask(WorkerExecutor owner, Runnable runnable, boolean urgent, String name) {
        super(runnable, null);
        this.owner = owner;
        // The counter is shared by every task, so ids follow creation order. compareTo uses the id
        // to break ties, so tasks of equal urgency run first in, first out.
        this.id = WorkerExecutor.taskIdCounter.getAndIncrement();
        this.urgent = urgent;
        this.name = name;
    }

    public QueuedTask(WorkerExecutor owner, Callable callable, boolean urgent) {
        super(callable);
        this.owner = owner;
        this.id = WorkerExecutor.taskIdCounter.getAndIncrement();
        this.urgent = urgent;
        // A failure of a callable task is logged under this fixed text.
        this.name = "Task exception on worker thread";
    }

    @Override
    public final int compareTo(Object other) {
        QueuedTask task = (QueuedTask) other;
        if (this.urgent != task.urgent) {
            // Urgent tasks sort ahead of all non-urgent ones.
            return this.urgent ? -1 : 1;
        }
        // Long.compare avoids the overflow that subtracting the ids could cause.
        return Long.compare(this.id, task.id);
    }

    @Override
    protected final void done() {
        // Cancelled tasks are skipped, because get() would throw CancellationException.
        if (!isCancelled()) {
            try {
                get();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that get() cleared.
                Thread.currentThread().interrupt();
            } catch (ExecutionException e) {
                this.owner.getLogger().error.logValue(e.getCause(), this.name);
            }
        }
    }
}
