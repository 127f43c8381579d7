package app.measurement2;

/**
 * A component started by the measurement manager with start(). It is ready at once unless
 * isEnabled() says it still has setup of its own to run.
 */
public abstract class BaseComponent extends MeasurementComponent {
    protected BaseComponent(MeasurementManager manager) {
        super(manager);
    }

    /** True when the component finishes its setup itself; false by default. */
    public boolean isEnabled() {
        return false;
    }

    /** True when the component loads its state on first use. */
    public boolean isInitialized() {
        return false;
    }

    @Override
    public final boolean tryInitialize() {
        return isEnabled();
    }

    public final void start() {
        initialize();
    }

    /**
     * Both only delegate to checkInitialized; neither starts any setup.
     */
    public final void ensureInitialized() {
        checkInitialized();
    }

    public final void assertWorkerRunnableInitialized() {
        checkInitialized();
    }

    /** Checks that the caller is on the analytics worker thread. */
    public void assertWorkerThread() {
        // Overridable; checkOnWorkerThread goes through this method, so an override changes it
        // too.
        getStore().assertWorkerThread();
    }

    public final void checkOnWorkerThread() {
        assertWorkerThread();
    }

    /**
     * The same object getStore returns.
     */
    public final WorkerExecutor getExecutor() {
        return getStore();
    }

    public final WorkerExecutor getStore() {
        return ((MeasurementManager) this.manager).getStore();
    }
}
