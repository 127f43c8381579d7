package app.measurement2;

/** The measurement manager's EventBus; schedule and post both queue on the worker thread. */
public final class TaskScheduler extends EventBus {
    public TaskScheduler(MeasurementManager manager) {
        super(manager);
    }

    public final void schedule(Runnable task) {
        post(task);
    }
}
