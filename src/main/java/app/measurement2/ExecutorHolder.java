package app.measurement2;

/**
 * The session side of the measurement manager: its engagement tracker times how long the user is
 * engaged and logs it.
 */
public final class ExecutorHolder extends InitializableComponent {
    public final MeasurementManager parent;
    /**
     * Needs this holder, so it is built last in the constructor.
     */
    public final com.google.android.gms.internal.ads.oo0OOOOO0o_2 engagementTracker;
    /** Set once the app went to the background. */
    public boolean wentToBackground;

    public ExecutorHolder(MeasurementManager manager) {
        super(manager);
        this.parent = manager;
        // Built after parent is set, since the tracker is handed this holder and may reach parent
        // through it.
        this.engagementTracker = new com.google.android.gms.internal.ads.oo0OOOOO0o_2(this);
    }

    @Override
    public final boolean tryInitialize() {
        return false;
    }

    /**
     * The manager's store, the same worker that EventBus posts to.
     */
    public final WorkerExecutor getExecutor() {
        return this.parent.getStore();
    }

    /** Session work runs on the worker thread. */
    public final void checkState() {
        flush();
    }
}
