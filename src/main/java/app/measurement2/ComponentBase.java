/*
 * Gives subclasses typed access to collaborators held by the inherited manager, casting it to
 * MeasurementManager on every call. Most getters pass the field through requireInitialized before
 * returning it, while getTimerQueue and getNetworkClient delegate to manager methods without that
 * check. flush performs no flushing of its own: it checks the worker executor and asserts the
 * caller is on its worker thread.
 */
package app.measurement2;

import app.controller.Controller;

public abstract class ComponentBase extends Controller {

    public final ScreenViewTracker getReportManager() {
        ScreenViewTracker tracker = ((MeasurementManager) this.manager).eventTracker;
        MeasurementManager.requireInitialized(tracker);
        return tracker;
    }

    public final ExecutorHolder getSettings() {
        ExecutorHolder holder = ((MeasurementManager) this.manager).remoteDataHelper;
        MeasurementManager.requireInitialized(holder);
        return holder;
    }

    public final MeasurementHost getLogger() {
        MeasurementHost host = ((MeasurementManager) this.manager).lifecycleHandler;
        MeasurementManager.requireInitialized(host);
        return host;
    }

    @Override
    public final void flush() {
        // Throws from assertWorkerThread when called off the worker thread, so callers of flush
        // must already be running there.
        WorkerExecutor executor = ((MeasurementManager) this.manager).eventManager;
        MeasurementManager.requireWorkerInitialized(executor);
        executor.assertWorkerThread();
    }

    public final VideoController getTimerQueue() {
        return ((MeasurementManager) this.manager).getAppInfo();
    }

    public final MeasurementHost2 getNetworkClient() {
        return ((MeasurementManager) this.manager).getLifecycleHandler();
    }

    public final EventBus getEventBus() {
        MeasurementManager measurementManager = (MeasurementManager) this.manager;
        MeasurementManager.requireInitialized(measurementManager.scheduler);
        return measurementManager.scheduler;
    }

    /**
     * Passes 0 to Controller instead of a manager, so the cast in every getter depends on a
     * manager being supplied some other way.
     */
    protected ComponentBase() {
        super(0);
    }

    protected ComponentBase(MeasurementManager manager) {
        super(manager);
    }

}
