package app.controller;

import android.content.Context;

import app.measurement2.ConfigStore;
import app.measurement2.ExecutorHolder;
import app.measurement2.ListenerRegistry;
import app.measurement2.MeasurementHost;
import app.measurement2.MeasurementHost2;
import app.measurement2.MeasurementManager;
import app.measurement2.ScreenViewTracker;
import app.measurement2.TaskScheduler;
import app.util.TimeSource;

import diagnostics.Logger2;

/**
 * Base of the analytics components: each is built for its measurement manager (kept as manager,
 * as owner and as measurement) and reaches the manager's shared services through it.
 */
public abstract class Controller {
    public final Object manager;
    public final Object owner;
    public final Object measurement;

    /**
     * All three fields hold the same manager object.
     */
    protected Controller(Object manager) {
        this.manager = manager;
        this.owner = manager;
        this.measurement = manager;
    }

    public final MeasurementManager getMeasurementManager() {
        // The cast fails unless the manager is a MeasurementManager.
        return (MeasurementManager) this.manager;
    }

    /** Hook for components that must run on the analytics worker thread; the base has none. */
    public void flush() {}

    public Logger2 getLogger() {
        return getMeasurementManager().logger;
    }

    public final Context getContext() {
        return getMeasurementManager().context;
    }

    public final ConfigStore getConfig() {
        // Each call returns a new ConfigStore over the manager's shared settings.
        return new ConfigStore(getMeasurementManager().settings);
    }

    /** Checks that the call may run here; components on the worker thread check that (flush). */
    public final void checkPreconditions() {
        // Only runs the flush hook. The base hook is empty, so any check comes from an override.
        flush();
    }

    public final TimeSource getClock() {
        // Returned with no initialization check.
        return getMeasurementManager().getServices();
    }

    public final TaskScheduler getScheduler() {
        MeasurementManager manager = getMeasurementManager();
        // The scheduler is checked with requireInitialized before it is handed out.
        MeasurementManager.requireInitialized(manager.scheduler);
        return manager.scheduler;
    }

    /** The component that logs events. */
    public final MeasurementHost getEventLogger() {
        MeasurementManager manager = getMeasurementManager();
        MeasurementManager.requireInitialized(manager.lifecycleHandler);
        return manager.lifecycleHandler;
    }

    /** The event, parameter and permission helpers. */
    public final ListenerRegistry getUtils() {
        MeasurementManager manager = getMeasurementManager();
        // The permission checker only has to be created, unlike the other parts, which must be
        // initialized.
        MeasurementManager.requireCreated(manager.permissionChecker);
        return manager.permissionChecker;
    }

    public final ListenerRegistry getEventUtils() {
        // Another name for getUtils that returns the same object.
        return getUtils();
    }

    /** The session and engagement tracking. */
    public final ExecutorHolder getSessionManager() {
        MeasurementManager manager = getMeasurementManager();
        MeasurementManager.requireInitialized(manager.remoteDataHelper);
        return manager.remoteDataHelper;
    }

    /** The client of the measurement service. */
    public final MeasurementHost2 getHost() {
        // Returned with no initialization check, unlike the other getters here.
        return getMeasurementManager().getLifecycleHandler();
    }

    public final ScreenViewTracker getScreenService() {
        MeasurementManager manager = getMeasurementManager();
        MeasurementManager.requireInitialized(manager.eventTracker);
        return manager.eventTracker;
    }
}
