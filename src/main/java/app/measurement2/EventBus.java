package app.measurement2;

/** Runs work on the analytics worker thread, in the order it is handed over. */
public abstract class EventBus extends InitializableComponent {
    protected EventBus(MeasurementManager manager) {
        super(manager);
    }

    /**
     * The task runs on the store's worker thread, not the caller's, after any tasks posted
     * earlier.
     */
    public final void post(Runnable task) {
        ((MeasurementManager) this.manager).getStore().postWorkerTask(task);
    }

    @Override
    public final boolean tryInitialize() {
        return false;
    }
}
