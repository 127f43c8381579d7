package app.measurement2;

/** The measurement manager's EventBus; schedule and post both queue on the worker thread. */
public final class TaskScheduler extends EventBus {
    /**
     * Both schedule and execute only post the task to the queue; neither one ever runs it inline,
     * even when called on the worker thread.
     */
    public TaskScheduler(MeasurementManager manager) {
        super(manager);
    }

    public final void schedule(Runnable task) {
        post(task);
    }

    public final void execute(Runnable task) {
        post(task);
    }

    public final boolean isMainThread() {
        return json.JsonParser.isMainThread();
    }

    /** Runs the callable on the worker thread; the answer comes through the returned future. */
    public final QueuedTask submit(java.util.concurrent.Callable task) {
        // The cast holds because the constructor only accepts a MeasurementManager.
        return ((MeasurementManager) this.manager).getStore().submitWorkerCallable(task);
    }

    /** Like submit, ahead of the tasks already queued. */
    public final QueuedTask submitUrgent(java.util.concurrent.Callable task) {
        return ((MeasurementManager) this.manager).getStore().submitPriorityCallable(task);
    }
}
